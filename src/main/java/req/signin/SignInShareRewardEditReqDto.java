/*
 * Request part holding the share reward, the read-back reward and the per-day cap on the read-back
 * reward, sent inside SignInBaseConfigEditReqDto.
 */
package req.signin;

import java.io.Serializable;

public class SignInShareRewardEditReqDto implements Serializable {

    private static final long serialVersionUID = -2123275994314329051L;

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

    /**
     * Amounts are whole fen, so a value of 150 stands for 1.50 yuan. A null value is accepted
     * unchanged.
     */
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

    public Long getReadingRewardTopLimit() {
        return readingRewardTopLimit;
    }

    public void setReadingRewardTopLimit(Long readingRewardTopLimit) {
        this.readingRewardTopLimit = readingRewardTopLimit;
    }
}
