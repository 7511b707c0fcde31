/*
 * Shape of a parsed news list: newslist holds beans whose string fields stay null when a key is
 * absent from the data.
 */
package valberen;

import java.util.List;

public class RecyclerViewDataBean {
    public List<newsBean> newslist;

    public class newsBean {
        public String ctime;
        public String title;
        public String description;
        public String picUrl;
        public String url;
        public String key;
        public String value;
    }
}
