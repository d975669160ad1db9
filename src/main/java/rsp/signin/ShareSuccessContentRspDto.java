/*
 * Response holder for the post-share button text and its jump link, returned nested in
 * SignInBaseConfigRspDto.
 */
package rsp.signin;

import java.io.Serializable;

public class ShareSuccessContentRspDto implements Serializable {

    private static final long serialVersionUID = 6952899758446441475L;

    private String buttonContent;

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
