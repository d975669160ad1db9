/*
 * Exercises the sign-in remote service end to end over HTTP. Before each test a new
 * FunCenterStandIn is served through AdvancedFeign and a Feign client is pointed at it, so every
 * call goes through JSON both ways and starts from empty in-memory state. The tests check that
 * base-config sections merge, that content entries are keyed and ordered by id and keep their
 * status across edits, and that unknown ids read null.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeign;
import cn.com.talrevex.quwen.fun.center.standin.FunCenterStandIn;
import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import req.signin.LandPageContentEditReqDto;
import req.signin.SignInBaseConfigEditReqDto;
import req.signin.SignInContentEditReqDto;
import req.signin.SignInContentQueryReqDto;
import req.signin.SignInContentStatusReqDto;
import req.signin.SignInWindowEditReqDto;
import rsp.signin.SignInBaseConfigRspDto;
import rsp.signin.SignInContentRspDto;

class RemoteSignInServiceTest {

    private HttpServer server;

    private RemoteSignInService service;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the system pick a free port, so tests never clash over one.
        server = AdvancedFeign.serve(RemoteSignInService.class, new FunCenterStandIn(), 0);
        // The URL must use the port actually bound, read back from the server, since 0 was only a
        // request.
        service = AdvancedFeign.client(RemoteSignInService.class,
                "http://localhost:" + server.getAddress().getPort());
    }

    @AfterEach
    void stop() {
        // Stopping with no delay frees the socket before the next test binds its own server.
        server.stop(0);
    }

    @Test
    void baseConfigIsSetAndReadBack() {
        SignInWindowEditReqDto window = new SignInWindowEditReqDto();
        window.setJumpType(2);
        window.setButtonContent("Read on");
        SignInBaseConfigEditReqDto req = new SignInBaseConfigEditReqDto();
        req.setSignInWindowEditReqDto(window);
        assertTrue(service.updateBaseConfig(req));

        LandPageContentEditReqDto landPage = new LandPageContentEditReqDto();
        landPage.setDownloadButtonToastContent("Opening the app");
        // A fresh request leaves the window section null, so the reads below prove that the second
        // update keeps the first one's window instead of clearing it.
        req = new SignInBaseConfigEditReqDto();
        req.setLandPageContentEditReqDto(landPage);
        assertTrue(service.updateBaseConfig(req));

        SignInBaseConfigRspDto config = service.getBaseConfig();
        assertEquals(2, config.getSignInWindowRspDto().getJumpType());
        assertEquals("Read on", config.getSignInWindowRspDto().getButtonContent());
        assertEquals("Opening the app", config.getLandPageContentEditReqDto().getDownloadButtonToastContent());
        // The share reward section was never sent, so it is still null.
        assertNull(config.getSignInShareRewardRspDto());
    }

    @Test
    void contentsAreEditedListedSwitchedAndRead() {
        edit(7L, "seven");
        edit(3L, "three");
        // Switching entry 3 before editing it again lets the status check below show that an edit
        // keeps the stored statusFlag.
        assertTrue(service.updateSignInContentStatus(status(3L, 0)));
        edit(3L, "three again");

        List<SignInContentRspDto> list = service.getSignInContentList();
        assertEquals(2, list.size());
        // Entries come back in ascending id order, 3 before 7, although 7 was stored first.
        assertEquals("three again", list.get(0).getShareTitle());
        assertEquals("seven", list.get(1).getShareTitle());

        SignInContentRspDto content = service.getSignInContent(query(3L));
        assertEquals(0, content.getStatusFlag());
        assertEquals(Arrays.asList("three again", "word"), content.getSignInWordList());
    }

    @Test
    void unknownContentReadsNullAndCannotBeSwitched() {
        assertNull(service.getSignInContent(query(99L)));
        // No entry is created for an unknown id, so the switch answers false.
        assertFalse(service.updateSignInContentStatus(status(99L, 1)));
    }

    private void edit(Long id, String title) {
        SignInContentEditReqDto req = new SignInContentEditReqDto();
        req.setSignInContentId(id);
        req.setShareTitle(title);
        // Starting the word list with the title lets the list check tell one edit of an entry from
        // another.
        req.setSignInWordList(Arrays.asList(title, "word"));
        assertTrue(service.editSignInContent(req));
    }

    private static SignInContentStatusReqDto status(Long id, Integer statusFlag) {
        SignInContentStatusReqDto req = new SignInContentStatusReqDto();
        req.setSignInContentId(id);
        req.setStatusFlag(statusFlag);
        return req;
    }

    private static SignInContentQueryReqDto query(Long id) {
        SignInContentQueryReqDto req = new SignInContentQueryReqDto();
        req.setSignInContentId(id);
        return req;
    }
}
