/*
 * Response counterpart of SignInShareRewardEditReqDto, with the same three Long amounts in fen,
 * returned nested in SignInBaseConfigRspDto.
 */
package rsp.signin;

import java.io.Serializable;

public class SignInShareRewardRspDto implements Serializable {

    private static final long serialVersionUID = 8165603788393171394L;

    /**
     * 分享奖励 单位：分
     */
    private Long shareReward;

    /**
     * 回看阅读奖励 单位：分
     */
    private Long readingReward;

    /**
     * 回看阅读单日奖励上限 单位：分
     */
    private Long readingRewardTopLimit;

    public Long getShareReward() {
        return shareReward;
    }

    public void setShareReward(Long shareReward) {
        this.shareReward = shareReward;
    }

    public Long getReadingReward() {
        return readingReward;
    }

    public void setReadingReward(Long readingReward) {
        this.readingReward = readingReward;
    }

    /**
     * A null cap is passed through as is, because this class sets no default.
     */
    public Long getReadingRewardTopLimit() {
        return readingRewardTopLimit;
    }

    public void setReadingRewardTopLimit(Long readingRewardTopLimit) {
        this.readingRewardTopLimit = readingRewardTopLimit;
    }
}
