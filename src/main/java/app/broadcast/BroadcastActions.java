/*
 * Defines the string action names that parts of the app use to send and match broadcasts, so both
 * sides refer to one shared constant instead of retyping the text. Most values are built as
 * appPackage followed by a ".broadcast." suffix, which makes them depend on the build's package
 * name. Others are fixed literals that stay the same whatever appPackage is. Every field is a
 * static final String set from literals or other such constants, so each is a compile-time
 * constant that Java copies into the classes that read it. Each value shown is distinct, so a
 * receiver comparing whole strings can tell any two apart.
 */
package app.broadcast;

import app.build.BuildSettings;

/**
 * Constants of broadcast actions.
 */
public class BroadcastActions {

    /**
     * Taken from BuildSettings.appPackageName and, like it, a compile-time constant, so classes
     * using any derived action hold the concatenated text and pick up a new package name only when
     * they are recompiled.
     */
    public static final String appPackage = BuildSettings.appPackageName;

    /**
     * Worked example of the prefix scheme: for an appPackageName of "a.b", appFinish is
     * "a.b.broadcast.appfinish", so two builds with different package names get different action
     * strings.
     */
    public static final String appFinish = appPackage + ".broadcast.appfinish";

    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";

    /**
     * The value contains ".sp.write.introduction.show" although the field name has no "write";
     * matching goes by the string, not the name.
     */
    public static final String overmindSpIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

    public static final String coinFlote = appPackage + ".broadcast.coinflote";

    /**
     * First of the fixed literals: it does not use appPackage, so its value is the same in every
     * build regardless of BuildSettings.
     */
    public static final String notifyStartModMain ="com.wufun.down.notify.start.modmain";

    public static final String notifyStartGameManager  = "com.wufun.down.notify.start.gamemanager";


    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    public static final String finishActivity = "com.wufun.finish.activity";


    public static final String unzipFailed = "com.wufun.unzip.failed";

    public static final String downloadByGameId ="com.join.downloadbygameid.action.broadcast";

    public static final String notifyDelete = "com.wufun.down.notify.del";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String apkInstallDataObb ="com.join.apkinstalldataobb.action.broadcast";

    /** chn:点击分享列表截屏 */
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    /** chn:点击功能 */
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    /** chn:点击VIP功能弹窗 */
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    /** chn:显示VIP功能弹窗 */
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    /** chn:关闭VIP功能弹窗 */
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    /** chn:使用VIP功能弹窗 */
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    /** chn:不提醒功能弹窗 */
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";

    /**
     * These share the appPackage + ".broadcast.emu." prefix with the documented emu actions above
     * and differ only in their last segment.
     */
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";

    public static final String gameOut                   = appPackage + ".broadcast.gameout";
    public static final String gameStart160             = appPackage + ".broadcast.gamestart160";
    public static final String gameStart15             = appPackage + ".broadcast.gamestart15";

    public static final String emuLogcat                   = appPackage + ".broadcast.emulogcat";

    /**
     * The five psp actions all extend appPackage + ".broadcast.emu.psp.", so a prefix check on
     * that string covers exactly this group among the emu actions.
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";

    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String modGameOut                   = appPackage + ".broadcast.mod.gameout";

    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";

    public static final String emuPs2GameOut                   = appPackage + ".broadcast.emu.ps2.gameout";

    public static final String gameStartBattle15             = appPackage + ".broadcast.gamestartbattle15";

    public static final String gameStartLocalBattle             = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle             = appPackage + ".broadcast.gameendlocalbattle";

    public static final String playTime = appPackage + ".broadcast.playtime";

    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    public static final String refreshMyGame = appPackage +".broadcast.refreshMyGame";

    public static final String payGameCheckEnd = appPackage +".broadcast.paygamecheckend";
    public static final String payGameFinish = appPackage +".broadcast.paygamefinish";
    public static final String refreshPurchasedGame = appPackage +".broadcast.refreshPurchasedGame";

    /**
     * From here several suffixes use underscores and an "action_" part, e.g. loginOut ends in
     * ".broadcast.action_login_out"; only the exact text is compared, so spelling must match on
     * both sides.
     */
    public static final String backupGameFinish                 = appPackage + ".broadcast.backup_game_finish";
    public static final String loginOut               = appPackage + ".broadcast.action_login_out";
    public static final String loginSuccess               = appPackage + ".broadcast.action_login_success";

    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    /** wechatofficial papa*/
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";

    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String login701 = appPackage + ".broadcast.action_login_701";

    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";


    public static final String checkVersion =  appPackage + ".broadcast.action_check_version";

    public static final String rewardAnim =  appPackage + ".broadcast.action_reward_anim";
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    /** 存储空间不足 */
    public final static String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
   /**
    * A fixed literal, while cloudDelete below is prefixed with appPackage, so only the delete
    * action changes with the build's package name.
    */
   public static final String cloudDownCloud =  "com.cloud.downCloud";

    /**云游戏删除*/
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    /**
     * Like the next two actions, a fixed literal with no appPackage part.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String downloadDelayDown = "com.download.delay.down";
    /**申请权限回调*/
    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";

    /**
     * Although it has the ".broadcast." shape, this action is a fixed literal and does not take
     * the build's package name.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public final static String unreadNotify = appPackage +".broadcast.action_unread_notify";

    /**本地联机结束广播*/
    public final static String localBattleFinish = appPackage +".broadcast.action_local_battle_finish";

    /**NetworkError*/
    public final static String networkError = appPackage + ".broadcast.network_error";
    /**游戏下载开始监听*/
    public final static String downloadStart = appPackage + ".broadcast.downloadStart";
    /**游戏下载删除通知*/
    public final static String downloadDel = appPackage + ".broadcast.downloadDel";
    /**游戏下载暂停通知*/
    public final static String downloadPause = appPackage + ".broadcast.downloadPause";
    /**应用更新进度通知*/
    public final static String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    /**应用更新完成通知*/
    public final static String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    /**游戏下载完成通知*/
    public final static String downloadComplete = appPackage + ".broadcast.downloadComplete";
    /**本地安装apk文件*/
    public final static String apkInstall = "com.join.apkinstal.action.broadcast";


    /**
     * Fixed literal, unaffected by BuildSettings.
     */
    public static final String shareImage = "com.wufun.share.image";

    /**安卓版本下载*/
    public static final String androidVersionDown = "com.wufun.down.androidversion";

    /**
     * Separate from downloadUpdateProgress and downloadUpdateComplete; its value ends in
     * ".broadcast.appUpdate".
     */
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";


    /**
     * The value ends in "isAllowWithdraw", not the field name, so code matching the raw string
     * must use that text.
     */
    public static final String withdrawAllowed = appPackage + ".broadcast.isAllowWithdraw";

    public static final String startDownloadLiveRes  = appPackage + ".broadcast.startDownloadLiveRes";
}
