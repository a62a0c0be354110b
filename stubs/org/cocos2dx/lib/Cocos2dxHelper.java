package org.cocos2dx.lib;

/**
 * Stand-in for the Cocos2d-x engine's helper, which is not rebuilt here. There is no GL thread:
 * the task runs at once on the caller's thread.
 */
public class Cocos2dxHelper {

    public static void runOnGLThread(Runnable task) {
        task.run();
    }
}
