// Stand-in for the Cocos2d-x engine.
package org.cocos2dx.lib;

public class Cocos2dxEditText extends android.widget.EditText
{
	public Cocos2dxEditText(android.content.Context c, android.util.AttributeSet a) { super(c, a); }
}
