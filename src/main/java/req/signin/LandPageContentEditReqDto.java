/*
 * Serializable request holder for the four texts of the sign-in share landing page. It is nested
 * inside SignInBaseConfigEditReqDto and has the same four field names as LandPageContentRspDto, so
 * values can be copied across name by name.
 */
package req.signin;

import java.io.Serializable;

public class LandPageContentEditReqDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized forms compatible while fields change.
     * Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3111316680476241020L;

    /**
     * 推荐文案
     */
    private String recommendContent;

    /**
     * 下载文案
     */
    private String downloadContent;

    /**
     * 下载按钮文案
     */
    private String downloadButtonContent;

    /**
     * 下载按钮位置弹窗文案
     */
    private String downloadButtonToastContent;

    public String getRecommendContent() {
        return recommendContent;
    }

    public void setRecommendContent(String recommendContent) {
        this.recommendContent = recommendContent;
    }

    public String getDownloadContent() {
        return downloadContent;
    }

    public void setDownloadContent(String downloadContent) {
        this.downloadContent = downloadContent;
    }

    public String getDownloadButtonContent() {
        return downloadButtonContent;
    }

    public void setDownloadButtonContent(String downloadButtonContent) {
        this.downloadButtonContent = downloadButtonContent;
    }

    public String getDownloadButtonToastContent() {
        return downloadButtonToastContent;
    }

    public void setDownloadButtonToastContent(String downloadButtonToastContent) {
        this.downloadButtonToastContent = downloadButtonToastContent;
    }
}
