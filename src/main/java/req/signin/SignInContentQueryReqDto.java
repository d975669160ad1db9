/*
 * Carries the single id that RemoteSignInService.getSignInContent uses to pick one sign-in content
 * entry. A null id is not rejected here.
 */
package req.signin;

import java.io.Serializable;

public class SignInContentQueryReqDto implements Serializable {

    private static final long serialVersionUID = 7433038619256339949L;

    /**
     * 签到文案id
     */
    private Long signInContentId;

    public Long getSignInContentId() {
        return signInContentId;
    }

    public void setSignInContentId(Long signInContentId) {
        this.signInContentId = signInContentId;
    }
}
