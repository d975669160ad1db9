/*
 * Response of RemoteSignInService.getBaseConfig, bundling the popup, reward, share-success and
 * landing page settings into one object. Each part is a separate Rsp DTO. This class fills in
 * nothing itself, so any part that is unset is null.
 */
package rsp.signin;

import java.io.Serializable;

public class SignInBaseConfigRspDto implements Serializable {

    private static final long serialVersionUID = -2181319280769362660L;

    /**
     * 签到弹窗配置
     */
    private SignInWindowRspDto signInWindowRspDto;

    /**
     * 分享/在看 奖励配置
     */
    private SignInShareRewardRspDto signInShareRewardRspDto;

    /**
     * 签到分享成功文案配置
     */
    private ShareSuccessContentRspDto shareSuccessContentRspDto;


    /**
     * 签到分享落地页文案配置
     */
    private LandPageContentRspDto landPageContentEditReqDto;

    public SignInWindowRspDto getSignInWindowRspDto() {
        return signInWindowRspDto;
    }

    public void setSignInWindowRspDto(SignInWindowRspDto signInWindowRspDto) {
        this.signInWindowRspDto = signInWindowRspDto;
    }

    public SignInShareRewardRspDto getSignInShareRewardRspDto() {
        return signInShareRewardRspDto;
    }

    public void setSignInShareRewardRspDto(SignInShareRewardRspDto signInShareRewardRspDto) {
        this.signInShareRewardRspDto = signInShareRewardRspDto;
    }

    public ShareSuccessContentRspDto getShareSuccessContentRspDto() {
        return shareSuccessContentRspDto;
    }

    public void setShareSuccessContentRspDto(ShareSuccessContentRspDto shareSuccessContentRspDto) {
        this.shareSuccessContentRspDto = shareSuccessContentRspDto;
    }

    /**
     * This accessor pair names the bean property landPageContentEditReqDto, even though it holds a
     * LandPageContentRspDto. Any code that reads this object by property name, such as JSON
     * mapping, must use that name.
     */
    public LandPageContentRspDto getLandPageContentEditReqDto() {
        return landPageContentEditReqDto;
    }

    public void setLandPageContentEditReqDto(LandPageContentRspDto landPageContentEditReqDto) {
        this.landPageContentEditReqDto = landPageContentEditReqDto;
    }
}
