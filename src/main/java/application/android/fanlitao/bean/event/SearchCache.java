/*
 * Holds one search text; this class offers no way to set content.
 */
package application.android.fanlitao.bean.event;

public class SearchCache {
    private String content;//搜索内容

    public String getContent() {
        return content;
    }
}
