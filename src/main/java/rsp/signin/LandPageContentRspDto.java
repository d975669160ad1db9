/*
 * Response holder for the four landing page texts of the sign-in share: recommendation text,
 * download text, download button text and the toast shown at the download button. It is returned
 * nested in SignInBaseConfigRspDto and matches LandPageContentEditReqDto field for field.
 */
package rsp.signin;

import java.io.Serializable;

public class LandPageContentRspDto implements Serializable {

    /**
     * A fixed id for Java serialization. Each class keeps its own id, so it differs from the
     * request class's value.
     */
    private static final long serialVersionUID = -3882740966260026404L;

    private String recommendContent;

    private String downloadContent;

    private String downloadButtonContent;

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
