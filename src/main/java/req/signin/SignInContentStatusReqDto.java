/*
 * Request for RemoteSignInService.updateSignInContentStatus, naming which sign-in content entry to
 * change and the flag to give it.
 */
package req.signin;

import java.io.Serializable;

public class SignInContentStatusReqDto implements Serializable {

    private static final long serialVersionUID = -681926861045432931L;

    /**
     * 签到文案配置id
     */
    private Long signInContentId;

    /**
     * 状态 1：开启 0：关闭
     */
    private Integer statusFlag;

    public Long getSignInContentId() {
        return signInContentId;
    }

    public void setSignInContentId(Long signInContentId) {
        this.signInContentId = signInContentId;
    }

    public Integer getStatusFlag() {
        return statusFlag;
    }

    /**
     * Accepts any Integer, including null. The meaning of 1 and 0 is stated only in the field
     * comment.
     */
    public void setStatusFlag(Integer statusFlag) {
        this.statusFlag = statusFlag;
    }
}
