// Stand-in for the stark library's StkResBeanExtraData (not served): one record of the maker's server.
package stark.common.bean;

import java.io.Serializable;
import java.util.List;

public class StkResBeanExtraData<T> implements Serializable {
    private String name;
    private String desc;
    private String thumbUrl;
    private List<String> tagNameList;
    private int score_total;
    private int score_count;
    private T extraData;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public List<String> getTagNameList() {
        return tagNameList;
    }

    public int getScore_total() {
        return score_total;
    }

    public int getScore_count() {
        return score_count;
    }

    public T getExtraData() {
        return extraData;
    }
}
