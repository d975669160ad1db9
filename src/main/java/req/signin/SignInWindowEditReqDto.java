/*
 * Request part describing the sign-in popup: an action type code, the button text, the link the
 * button jumps to and an operator-written message. It is sent inside SignInBaseConfigEditReqDto,
 * and SignInWindowRspDto carries the same four fields back.
 */
package req.signin;

import java.io.Serializable;

public class SignInWindowEditReqDto implements Serializable {

    private static final long serialVersionUID = 8640296142729742701L;

    /**
     * 行为类型 1：分享  2：留存阅读
     */
    private Integer jumpType;

    /**
     * 按钮文案
     */
    private String buttonContent;

    /**
     * 跳转链接
     */
    private String jumpUrl;

    /**
     * 运营文案
     */
    private String operationContent;

    /**
     * Because this accessor is static, it is not an instance property of the request.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Integer getJumpType() {
        return jumpType;
    }

    /**
     * Only 1 (share) and 2 (retention reading) are documented for jumpType. Any other value, and
     * null, is stored unchanged.
     */
    public void setJumpType(Integer jumpType) {
        this.jumpType = jumpType;
    }

    public String getButtonContent() {
        return buttonContent;
    }

    public void setButtonContent(String buttonContent) {
        this.buttonContent = buttonContent;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getOperationContent() {
        return operationContent;
    }

    public void setOperationContent(String operationContent) {
        this.operationContent = operationContent;
    }
}
