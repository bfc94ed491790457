/*
 * Defines the action strings that broadcast senders and receivers share, so that both sides refer
 * to one identifier instead of retyping it. Most values are built by appending a suffix, usually
 * beginning with ".broadcast.", to PACKAGE_PREFIX, while several are fixed literals that do not
 * depend on it. The class has only static final String fields and no methods or mutable state.
 * Because every value is a compile-time constant, Java copies the string into each class that
 * references it.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Root of every action built by concatenation below; changing it changes those actions but
     * leaves the literal ones untouched, and classes compiled against the old value keep the old
     * string until they are recompiled.
     */
    public final static String PACKAGE_PREFIX = "com.wufan.test2019081999385152";

    /**
     * mod退出游戏
     */
    public final static String MOD_GAME_OUT = PACKAGE_PREFIX + ".broadcast.mod.gameout";
    /**
     * mod write配置文件
     */
    public final static String OVERMIND_SP_WRITE_MOD = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.mod";
    /**
     * 模拟器 psp强制下线倒计时
     */
    public final static String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";
    /**
     * The suffix ".broadcast.emulogcat" has no dot between "emu" and "logcat", so it does not
     * share the ".broadcast.emu." form used by the other emulator actions, and a filter that
     * matches that form would not catch it.
     */
    public final static String EMU_LOGCAT = PACKAGE_PREFIX + ".broadcast.emulogcat";
    /**
     * emu psp强制下线
     */
    public final static String EMU_PSP_LIMIT_POPUP = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";

    /**
     * emu psp退出游戏
     */
    public final static String EMU_PSP_LIMIT_QUIT = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";

    /**
     * emu psp继续游戏
     */
    public final static String EMU_PSP_LIMIT_PLAY = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";
    /**
     * emu psp会员通道
     */
    public final static String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";
    /**
     * 不足1.5小时下线
     */
    public final static String GAME_START_160 = PACKAGE_PREFIX + ".broadcast.gamestart160";
    /**
     * ps2 模拟器游戏弹窗广播
     */
    public final static String EMU_PS2_GAME_OUT = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";
    /**
     * 3ds 模拟器游戏弹窗广播
     */
    public final static String EMU_3DS_GAME_OUT = PACKAGE_PREFIX + ".broadcast.emu.3ds.gameout";
    /**
     * 游戏弹窗广播
     */
    public final static String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout";
    /**
     * 游戏在线时长广播
     */
    public final static String PLAY_TIME = PACKAGE_PREFIX + ".broadcast.playtime";
    /**
     * overmind 去展示新手引导
     */
    public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * Action matching compares the whole string with case intact, so this camelCase suffix must be
     * used exactly as written by both sender and receiver.
     */
    public final static String IS_ALLOW_WITHDRAW = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";

    /**
     * A literal that does not include PACKAGE_PREFIX, so its value stays the same whatever the
     * prefix is set to.
     */
    public final static String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    public final static String REFRESH_MY_GAME = PACKAGE_PREFIX + ".broadcast.refreshMyGame";

    public final static String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";

    /**
     * 系统关于 刷新购买的提醒
     */
    public final static String ACTION_PURCHASE_REFRESH = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";
    /**
     * Also a literal, and a different string from CLOUD_GAME_MAIN_DOWN, so a receiver registered
     * for one of them does not get broadcasts sent with the other.
     */
    public final static String CLOUD_DOWN = "com.cloud.downCloud";

    public final static String EMU_SELECT_LEVEL = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";


    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";

    /**
     * Appends ".com.cloud.delete" instead of a ".broadcast." segment, so the result is the prefix
     * directly followed by that suffix and differs from the literal cloud actions above.
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX + ".com.cloud.delete";

    public final static String START_DOWNLOAD_LIVE_RES = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";
    /**
     * 游戏崩溃开始检查是否有历史文件
     */
    public final static String DELETE_CHECK_HAS_FILE = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";
    /**
     * 游戏结束检查
     */
    public final static String PAY_GAME_CHECK_END = PACKAGE_PREFIX + ".broadcast.paygamecheckend";
    /**
     * 游戏结束
     */
    public final static String PAY_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.paygamefinish";
    /**
     * Uses its own fixed root instead of PACKAGE_PREFIX, so it stays identical when the prefix is
     * changed.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * The login-state actions share the "action_" naming of their suffixes, but each one is a
     * separate string that needs its own filter entry.
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_PREFIX + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701";
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_login_success";
    /**
     * A literal with its own root, independent of PACKAGE_PREFIX.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public final static String ACCOUNT_STATUS_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_change";
    public final static String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";

    /**
     * A literal under an "intent" root instead of the ".broadcast." form of the prefixed actions.
     */
    public final static String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    /***
     * 账人更换
     */
    public static final String ACTION_ACCOUNT_CHANGED = PACKAGE_PREFIX + ".broadcast.action_account_changed";
    /**
     * 游戏中消息
     */
    public static final String GAME_MESSAGE = PACKAGE_PREFIX + ".broadcast.gameMessage";
    public static final String ACTION_REWARD_ANIM = PACKAGE_PREFIX + ".broadcast.action_reward_anim";

    /************************************单机与网战匹配****************************************/
    /**
     * 网战联机匹配成功
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";
    /**
     * 单机双开成功
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";

    /**
     * Paired by suffix with GAME_START_LOCAL_BATTLE; it differs from ACTION_LOCAL_BATTLE_FINISH,
     * so the two actions reach different receivers.
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";

    /**
     * 额度小于3小时，系统弹窗 模拟器自定义按键之打开,局域网对战弹窗
     */
    public static final String GAME_START_15 = PACKAGE_PREFIX + ".broadcast.gamestart15";
    /**
     * 模拟器自定义按键之打开
     */
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";
    /**
     * 模拟器自定义挂手按键之打开
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";
    /**
     * 模拟器广告版本弹窗出现
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";
    /**
     * 模拟器广告版本弹窗消失
     */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";
    /**
     * 模拟器广告版本弹窗去看广告
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";
    /**
     * These two suffixes keep their mixed case, and matching is exact, so for example
     * "notpromptvippopup" would not match EMU_NOTPROMPT_VIP_POPUP.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";
    /**
     * 模拟器广告功能点击提示
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";
    /**
     * 模拟器登录
     */
    public static final String EMU_LOGIN = PACKAGE_PREFIX + ".broadcast.emu.login";
    /**
     * 双开模式下生成手机分享截图
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";

    /**
     * 双开模式下关闭模拟器
     */
    public static final String EMU_EXIT = PACKAGE_PREFIX + ".broadcast.emu.exit";
    /**
     * Shares the ".broadcast.emu." form with EMU_EXIT above but is a separate action.
     */
    public static final String EMU_RESUME = PACKAGE_PREFIX + ".broadcast.emu.resume";

    public static final String EMU_AD_INFO = PACKAGE_PREFIX + ".broadcast.emu.adInfo";
    public static final String COIN_FLOTE = PACKAGE_PREFIX + ".broadcast.coinflote";
    public static final String EMU_COMMON_POINT = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";

    /**
     * 备份完成
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";

    /**
     * 查询是否可以进行网络匹配成功才弹出的窗口
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";

    /**
     * 游戏返回提前下线
     */
    public static final String INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";
    /**
     * 游戏从下载开始的广播
     */
    public final static String DOWNLOAD_START = PACKAGE_PREFIX + ".broadcast.downloadStart";
    /**
     * Together with DOWNLOAD_START these form the download state actions, each a distinct string a
     * receiver must register for on its own.
     */
    public final static String DOWNLOAD_PAUSE = PACKAGE_PREFIX + ".broadcast.downloadPause";
    public final static String DOWNLOAD_DEL = PACKAGE_PREFIX + ".broadcast.downloadDel";
    public final static String DOWNLOAD_COMPLETE = PACKAGE_PREFIX + ".broadcast.downloadComplete";


    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";

    public static final String APP_UPDATE = PACKAGE_PREFIX + ".broadcast.appUpdate";

    /**
     * A literal with its own root, so it does not follow PACKAGE_PREFIX and differs from
     * APP_UPDATE.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * These update-download actions are separate strings from DOWNLOAD_COMPLETE, so game-download
     * receivers do not get update-download broadcasts.
     */
    public final static String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX + ".broadcast.download_update_progress";
    public final static String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";

    public final static String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";
    public static final String NETWORK_ERROR = PACKAGE_PREFIX + ".broadcast.network_error";

    public static final String ACTION_CHECK_VERSION = PACKAGE_PREFIX + ".broadcast.action_check_version";

    /**
     * A literal that does not include the prefix, and a different string from the prefixed
     * APP_FINISH.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * These install, download-by-id and unzip-failure actions are fixed literals under their own
     * roots, so they keep their values when PACKAGE_PREFIX changes.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String APP_FINISH = PACKAGE_PREFIX + ".broadcast.appfinish";


    /**
     * The notification-related actions in this group are literals that share the "com.wufun.down."
     * root, and each still needs an exact match.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    public final static String WECHAT_OFFICIAL_PAPA = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";

    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";


    /**
     * Both are literals outside PACKAGE_PREFIX under a shared "com.download." root.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

}
