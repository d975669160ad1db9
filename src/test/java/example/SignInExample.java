/*
 * Runs a fixed script of calls against a running sign-in service and prints each result as JSON.
 * It sets and reads back two base-config sections, stores and lists content entries 1 and 2,
 * switches entry 2's status to 0, reads entry 2 and the never-stored entry 99, then shows two enum
 * lookups made locally. The calls run in this order so that each read shows the writes before it;
 * nothing is asserted, so the output is checked by eye.
 */
package example;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeign;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteSignInService;
import com.fasterxml.jackson.databind.ObjectMapper;
import enums.ActivitySetConfigEnum;
import enums.ActivityType;

import java.util.Arrays;

import req.signin.SignInBaseConfigEditReqDto;
import req.signin.SignInContentEditReqDto;
import req.signin.SignInContentQueryReqDto;
import req.signin.SignInContentStatusReqDto;
import req.signin.SignInShareRewardEditReqDto;
import req.signin.SignInWindowEditReqDto;

/**
 * A caller of the module: builds RemoteSignInService against the server URL given as its argument
 * (http://localhost:8080 when none) and prints what each call returns.
 */
public class SignInExample {

    private static final ObjectMapper JSON = new ObjectMapper();

    public static void main(String[] args) throws Exception {
        // The default port matches the one FunCenterStandIn.main serves on when given no argument.
        String url = args.length > 0 ? args[0] : "http://localhost:8080";
        RemoteSignInService service = AdvancedFeign.client(RemoteSignInService.class, url);

        SignInWindowEditReqDto window = new SignInWindowEditReqDto();
        window.setJumpType(1);
        window.setButtonContent("Share now");
        window.setJumpUrl("https://example.com/share");
        SignInShareRewardEditReqDto reward = new SignInShareRewardEditReqDto();
        reward.setShareReward(200L);
        reward.setReadingReward(50L);
        reward.setReadingRewardTopLimit(500L);
        SignInBaseConfigEditReqDto baseConfig = new SignInBaseConfigEditReqDto();
        baseConfig.setSignInWindowEditReqDto(window);
        baseConfig.setSignInShareRewardEditReqDto(reward);
        print("updateBaseConfig", service.updateBaseConfig(baseConfig));
        print("getBaseConfig", service.getBaseConfig());

        for (long id = 1; id <= 2; id++) {
            SignInContentEditReqDto content = new SignInContentEditReqDto();
            content.setSignInContentId(id);
            content.setSignInWordList(Arrays.asList("Good morning " + id, "Keep going " + id));
            content.setShareTitle("Day " + id);
            // 100 + id is long arithmetic boxed to Long, giving 101 and 102.
            content.setHotArticleId(100 + id);
            print("editSignInContent " + id, service.editSignInContent(content));
        }
        print("getSignInContentList", service.getSignInContentList());

        SignInContentStatusReqDto status = new SignInContentStatusReqDto();
        status.setSignInContentId(2L);
        status.setStatusFlag(0);
        // The list above was printed before this switch, so only the read of entry 2 below shows
        // statusFlag 0.
        print("updateSignInContentStatus 2 -> 0", service.updateSignInContentStatus(status));
        SignInContentQueryReqDto query = new SignInContentQueryReqDto();
        query.setSignInContentId(2L);
        print("getSignInContent 2", service.getSignInContent(query));
        query.setSignInContentId(99L);
        print("getSignInContent 99", service.getSignInContent(query));

        print("ActivitySetConfigEnum.getByConfigName(signInWindow)", ActivitySetConfigEnum.getByConfigName("signInWindow"));
        print("ActivityType.of(5)", ActivityType.of(5));
    }

    private static void print(String call, Object result) throws Exception {
        System.out.println(call + ": " + JSON.writeValueAsString(result));
    }
}
