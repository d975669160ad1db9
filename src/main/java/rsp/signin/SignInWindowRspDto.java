/*
 * Response counterpart of SignInWindowEditReqDto, describing the sign-in popup: action type code,
 * button text, jump link and operator message. It is returned nested in SignInBaseConfigRspDto.
 */
package rsp.signin;

import java.io.Serializable;

public class SignInWindowRspDto implements Serializable {

    private static final long serialVersionUID = 1306767140999465119L;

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
     * jumpType is documented as 1 for share and 2 for retention reading. This getter returns
     * whatever value is stored, null included.
     */
    public Integer getJumpType() {
        return jumpType;
    }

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
