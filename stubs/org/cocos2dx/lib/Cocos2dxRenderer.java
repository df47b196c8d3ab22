// Stand-in for the Cocos2d-x engine.
package org.cocos2dx.lib;

public class Cocos2dxRenderer
{
}
