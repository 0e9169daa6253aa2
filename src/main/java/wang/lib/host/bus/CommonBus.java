/*
 * Loads the class named at construction, creates it through its no-argument constructor and posts
 * that new object to the default EventBus. If loading or instantiation throws, the stack trace is
 * printed and nothing is posted.
 */
package wang.lib.host.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * 常用的eventBus
 */
public class CommonBus {
    private String className;

    public CommonBus(String className) {
        this.className = className;
    }

    /**
     * 向主程序移动端发送EventBus
     */
    public void sendHostEvent() {
        try {
            Object instance = Class.forName(className).newInstance();
            EventBus.getDefault().post(instance);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
