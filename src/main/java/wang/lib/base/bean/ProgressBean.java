package wang.lib.base.bean;

import java.util.List;

/**
 * One step of an approval timeline: its name, state (key and text), time, opinion and handlers.
 */
public class ProgressBean {

    private String progressName;
    private String stateKey;
    private String stateValue;
    private String time;
    private String content;
    private List<HandleBeanBean> handleBean;

    public String getProgressName() {
        return progressName;
    }

    public String getStateKey() {
        return stateKey;
    }

    public String getStateValue() {
        return stateValue;
    }

    public String getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }

    public List<HandleBeanBean> getHandleBean() {
        return handleBean;
    }

    /**
     * A person who handles the step: name and avatar.
     */
    public static class HandleBeanBean {
        private String name;
        private String image;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }
}
