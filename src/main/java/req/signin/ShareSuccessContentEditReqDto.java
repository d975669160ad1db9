/*
 * Request holder for the button text and jump link shown after a successful sign-in share, nested
 * in SignInBaseConfigEditReqDto. ShareSuccessContentRspDto has the same two fields.
 */
package req.signin;

import java.io.Serializable;

public class ShareSuccessContentEditReqDto implements Serializable {

    private static final long serialVersionUID = 7642486012706988742L;

    /**
     *  分享按钮文案
     */
    private String buttonContent;

    /**
     * 分享按钮跳转链接
     */
    private String buttonJumpUrl;

    public String getButtonContent() {
        return buttonContent;
    }

    public void setButtonContent(String buttonContent) {
        this.buttonContent = buttonContent;
    }

    public String getButtonJumpUrl() {
        return buttonJumpUrl;
    }

    public void setButtonJumpUrl(String buttonJumpUrl) {
        this.buttonJumpUrl = buttonJumpUrl;
    }
}
