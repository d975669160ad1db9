/*
 * Groups the four parts of the sign-in/share base configuration into one request, so that
 * RemoteSignInService.updateBaseConfig receives them in a single call. Each part is its own
 * serializable DTO. This class sets no defaults, so any part the caller leaves unset stays null.
 * SignInBaseConfigRspDto holds the matching response types.
 */
package req.signin;

import java.io.Serializable;

public class SignInBaseConfigEditReqDto implements Serializable {

    private static final long serialVersionUID = 2817222701755225826L;

    /**
     * 签到弹窗配置
     */
    private SignInWindowEditReqDto signInWindowEditReqDto;

    /**
     * 分享/在看 奖励配置
     */
    private SignInShareRewardEditReqDto signInShareRewardEditReqDto;

    /**
     * 签到分享成功文案配置
     */
    private ShareSuccessContentEditReqDto shareSuccessContentEditReqDto;


    /**
     * 签到分享落地页文案配置
     */
    private LandPageContentEditReqDto landPageContentEditReqDto;

    /**
     * Because this accessor is static, it adds no instance property to the request. It only
     * exposes the constant above.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public SignInWindowEditReqDto getSignInWindowEditReqDto() {
        return signInWindowEditReqDto;
    }

    public void setSignInWindowEditReqDto(SignInWindowEditReqDto signInWindowEditReqDto) {
        this.signInWindowEditReqDto = signInWindowEditReqDto;
    }

    public SignInShareRewardEditReqDto getSignInShareRewardEditReqDto() {
        return signInShareRewardEditReqDto;
    }

    public void setSignInShareRewardEditReqDto(SignInShareRewardEditReqDto signInShareRewardEditReqDto) {
        this.signInShareRewardEditReqDto = signInShareRewardEditReqDto;
    }

    public ShareSuccessContentEditReqDto getShareSuccessContentEditReqDto() {
        return shareSuccessContentEditReqDto;
    }

    public void setShareSuccessContentEditReqDto(ShareSuccessContentEditReqDto shareSuccessContentEditReqDto) {
        this.shareSuccessContentEditReqDto = shareSuccessContentEditReqDto;
    }

    public LandPageContentEditReqDto getLandPageContentEditReqDto() {
        return landPageContentEditReqDto;
    }

    public void setLandPageContentEditReqDto(LandPageContentEditReqDto landPageContentEditReqDto) {
        this.landPageContentEditReqDto = landPageContentEditReqDto;
    }
}
