/*
 * One sign-in content entry, as returned by getSignInContentList and getSignInContent. It holds
 * lists of sign-in words and descriptions, a hot article id, a share title and description,
 * recommended cover ids and an on/off flag. The two List fields carry several texts per entry,
 * while recommendIds packs all its ids into one String.
 */
package rsp.signin;

import java.io.Serializable;
import java.util.List;

public class SignInContentRspDto implements Serializable {
    private static final long serialVersionUID = -8955772909859377136L;


    /**
     * 签到文案
     */
    private List<String> signInWordList;

    /**
     * 简介
     */
    private List<String> signInDescList;

    /**
     * 热文id
     */
    private Long hotArticleId;

    /**
     * 分享标题
     */
    private String shareTitle;

    /**
     * 分享简介
     */
    private String shareDesc;

    /**
     * 推荐阅读封面ID列表
     */
    private String recommendIds;

    /**
     * 状态 1：开启 0：关闭
     */
    private Integer statusFlag;

    /**
     * Returns the stored list itself rather than a copy, so any change the caller makes shows up
     * in this object. The setter likewise keeps the caller's list.
     */
    public List<String> getSignInWordList() {
        return signInWordList;
    }

    public void setSignInWordList(List<String> signInWordList) {
        this.signInWordList = signInWordList;
    }

    public List<String> getSignInDescList() {
        return signInDescList;
    }

    public void setSignInDescList(List<String> signInDescList) {
        this.signInDescList = signInDescList;
    }

    public Long getHotArticleId() {
        return hotArticleId;
    }

    public void setHotArticleId(Long hotArticleId) {
        this.hotArticleId = hotArticleId;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    /**
     * Holds the ids as a single String, unlike the List fields above. This class does no
     * splitting, so the caller must parse the value.
     */
    public String getRecommendIds() {
        return recommendIds;
    }

    public void setRecommendIds(String recommendIds) {
        this.recommendIds = recommendIds;
    }

    /**
     * Per the field comment, 1 means on and 0 means off. Any other Integer, and null, passes
     * through unchanged.
     */
    public Integer getStatusFlag() {
        return statusFlag;
    }

    public void setStatusFlag(Integer statusFlag) {
        this.statusFlag = statusFlag;
    }
}
