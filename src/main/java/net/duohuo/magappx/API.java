/*
 * Central store of server endpoint URLs, the device identity string sent with requests, and shared
 * event-name keys. Most URLs are built by appending a relative path to basePre. Some start from a
 * SiteConfig domain or a string resource, and a few use fixed external hosts. Each nested class
 * groups the endpoints of one feature and is initialized on its own the first time it is used, so
 * any value read through Ioc is captured once, at that moment. fixUrl turns server-relative paths
 * into absolute URLs on the basePre host. getUserAgent builds a pipe-separated identity string
 * and, as a side effect, refreshes the shared name1 and name2 hashes.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Holds only static members, so callers write API.Circle.index and so on. The outer class's own
 * static initializer, which sets METT, runs only when a non-constant member of API itself is used.
 * Reading basePre or a nested class does not trigger it.
 */
public class API {

    /**
     * Read once from the registered SiteConfig when API initializes. Referencing API.basePre does
     * not start that initialization, because basePre is a compile-time constant that is inlined at
     * each use. Later changes to make_friends_domain are not reflected here. If the config field
     * is null, METT is null too; it is a plain assignment, not a concatenation.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * Must keep its single trailing slash. fixUrl removes exactly one last character to get the
     * bare host, and the relative paths below are appended with no leading slash. Because this is
     * a static final literal, every basePre + "..." marked final below is also a compile-time
     * constant that is copied into the classes that use it. Changing this value therefore only
     * takes effect in callers that are recompiled.
     */
    public static final String basePre = "https://api.site.example/";


    //以 / 开头的相对路径补全为完整地址
    public static String fixUrl(String src) {
        // TextUtils.isEmpty returns true for both null and "", so callers always get a non-null
        // string back, never null.
        if (TextUtils.isEmpty(src)) {
            return "";
        }
        String host = basePre.substring(0, basePre.length() - 1);
        if (src.startsWith("/")) {
            return host + src;
        } else {
            // Anything not starting with "/" is returned exactly as given, whether it is an
            // absolute http or https URL or a bare name like "a.jpg". No scheme check or host
            // rewrite is applied.
            return src;
        }
    }

    /**
     * Written only by getUserAgent, as the MD5 of fields[5] and fields[6] respectively. Both stay
     * null until getUserAgent has run at least once. Every call overwrites both with no
     * synchronization, so readers see whatever the most recent call computed.
     */
    public static String name1;
    public static String name2;

    /**
     * Builds the identity string as: a fixed tag, the build label, the OS and device description,
     * the app code, the device id, two signatures, and optionally the caller's own user-agent
     * text. Four of the values come from the application context through Ioc, so this must not run
     * before that context is available.
     */
    public static String getUserAgent(String userAgent) {
        // The literal text "null" counts as absent, just like null or "". A caller that passes
        // String.valueOf of a null reference therefore gets the shorter 7-field form instead of a
        // trailing "null" field.
        boolean hasExtra = !TextUtils.isEmpty(userAgent) && !userAgent.equals("null");
        // The array length fixes the field count: 7 without the caller's text, 8 with it. The
        // extra value always sits last, at index 7, so the positions of the first seven never
        // change.
        String[] fields = new String[hasExtra ? 8 : 7];
        fields[0] = "MAGAPPX";
        // The build_version resource text comes first, then the fixed suffix. For example, a
        // resource value "x" gives "x-6.4.0-70" in this slot.
        fields[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.4.0-70";
        // With release "R", brand "B" and model "M" this gives "Android R B M". Brand and model
        // are inserted exactly as the system reports them, including any spaces inside them.
        fields[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app code resource is reused further down: it is part of both signatures, and the
        // Chat class builds its chat host name from the same resource.
        fields[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from the UTDevice library. Both signatures below hash it, so it must
        // be assigned before fields[5] and fields[6] are computed.
        fields[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First signature: MD5 of the app code, the word "magapp", the device id and the
        // app_sign_secret resource, joined in that order with no separators. Reordering or
        // separating the pieces produces a different hash.
        fields[5] = StrUtil.md5(fields[3] + "magapp" + fields[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature uses the same layout as the first, but ends with a fixed literal
        // instead of the resource value. It therefore differs from fields[5] even for the same
        // device and app code.
        fields[6] = StrUtil.md5(fields[3] + "magapp" + fields[4] + "SIGN_SALT_PLACEHOLDER");
        if (hasExtra) {
            // The caller's text is appended unchanged as the final field, so any characters it
            // contains pass straight into the joined result.
            fields[7] = userAgent;
        }
        // StrUtil.join combines the fields with "|". The returned string carries the two
        // signatures themselves, while name1 and name2 below keep second-level hashes of them.
        String result = StrUtil.join(fields, "|");
        // name1 and name2 are stored in static fields, not returned. Code that reads them depends
        // on this method having run first, and sees values from the most recent call.
        name1 = StrUtil.md5(fields[5]);
        name2 = StrUtil.md5(fields[6]);
        return result;
    }


    /**
     * Declared as an inner, non-static class, yet its members are still reachable as
     * API.Find.find_index without an instance, because they are compile-time constants. Before
     * Java 16, adding a static field here that is not a constant expression would not compile.
     */
    public class Find {
        /**
         * Besides the city-life list, this group holds two activity lists; activityListAll is a
         * separate path from activityList, not a parameter variant of it.
         */
        public static final String find_index = API.basePre + "mag/find/v1/find/cityLifeList";
        public static final String find_act_list = API.basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = API.basePre + "mag/activity/v1/activity/activityListAll";

    }

    /**
     * 圈子模块
     */
    public static class Circle {
        /**
         * Circle endpoints mix v1 and v2 paths. The version segment is written into each literal,
         * so moving one endpoint to another API version means editing only that literal.
         */
        public static final String index = API.basePre + "mag/circle/v1/circle/CircleIndex";
        /**
         * Holds the same path as circleNewList below, so either field reaches the same endpoint.
         * Each is a separate constant, so editing one leaves the other unchanged.
         */
        public static final String searchCircle = API.basePre + "mag/circle/v1/circle/circleNewList";
        public static final String searchCircleInfo = API.basePre + "mag/circle/v1/Circle/seekCircle";
        /**
         * These two upload endpoints live under core/attachment rather than mag/circle. They sit
         * beside the qiniu_* and oss_* save endpoints grouped in Common.
         */
        public static final String uploadPicNew = API.basePre + "core/attachment/attachment/uploadPicNew";
        public static final String uploadVoice = API.basePre + "core/attachment/attachment/uploadVoice";
        /**
         * Circle.circleSearch and Show.circleSearch share a field name but point at different
         * paths: here circle/circleSearch, there Show/topicSearch. Always qualify the field with
         * its class.
         */
        public static final String circleSearch = API.basePre + "mag/circle/v1/circle/circleSearch";    //供圈子列表小组下

        public static final String circleRecommend = API.basePre + "mag/circle/v1/circle/circleRecommend";    //推荐圈子
        public static final String circleHotList = API.basePre + "mag/circle/v1/circle/circleHotList";    //热门圈子
        public static final String circleNewList = API.basePre + "mag/circle/v1/circle/circleNewList";    //最新圈子
        public static final String circleNormalList = API.basePre + "mag/circle/v1/circle/circleList";     //所有圈子
        public static final String circleTree = API.basePre + "mag/circle/v1/Circle/circleTree";
        /**
         * circleTreeGroup uses the v2 path and circleGroup below uses the v1 path of the same
         * action. Both carry the same comment, but they point at different server versions.
         */
        public static final String circleTreeGroup = API.basePre + "mag/circle/v2/circle/circleGroup";  //星球+版块结构
        public static final String circleTreeListGroup = API.basePre + "mag/circle/v2/circle/circleListByGroup";//星球+版块分类圈子列表
        public static final String circleClassifyList = API.basePre + "mag/circle/v1/circle/circleClassifyList";  //按版面获取圈子列表
        public static final String circleGroup = API.basePre + "mag/circle/v1/circle/circleGroup";  //星球+版块结构
        public static final String userCommentPrivacy = API.basePre + "mag/circle/v1/show/userCommentPrivacy";

        public static final String newCardActivityPage = API.basePre + "mag/circle/v1/circle/newCardActivityPage";
        public static final String userCircleList = API.basePre + "mag/circle/v1/circle/userCircleList"; //某个用户关注的圈子

        public static final String groupJoinedList = API.basePre + "mag/circle/v1/circle/myCircleList";  //群分组已加入群
        public static final String toTopMyCircle = API.basePre + "mag/circle/v1/circle/toTopMyCircle";  //群置顶
        public static final String showContentFeeds = API.basePre + "mag/circle/v1/showContentFeeds/page";
        public static final String feedscatList = API.basePre + "mag/circle/v1/showContentFeeds/catList";   //喜在身边分类
        /**
         * Both Google Places entries, nearby search here and text search below, use that public
         * service's own host instead of basePre. No query parameters are attached in this file.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";  //谷歌地图搜索
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";  //谷歌地图搜索
        public static final String getCityList = API.basePre + "/mag/index/v1/XiguaShop/getCityList";


        /**
         * picSet and localCircle use v1 and v2 paths respectively, even though they are listed
         * together.
         */
        public static final String picSet = API.basePre + "mag/circle/v1/circle/picSet";
        public static final String localCircle = API.basePre + "mag/circle/v2/show/localCircle"; //圈子下确定当前地区的本地圈列表

        /**
         * Not final, unlike its neighbours. It can be reassigned at runtime, and every later
         * reader sees the new URL. Because it is not a compile-time constant, callers read the
         * current value rather than a copied one.
         */
        public static String allCircle = API.basePre + "mag/circle/v1/circle/allCircleList"; //发布内容，圈子下全部
        public static final String contentNew = API.basePre + "mag/circle/v2/show/contentNew";    //更多精彩页面
        public static final String contentRecommend = API.basePre + "mag/circle/v2/show/contentRecommend";  // 推荐 包括 推荐内容
        public static final String myFollowUserList = API.basePre + "mag/user/v5/user/myFollowUserList";   //  判断是否有关注的用户

        /**
         * Points at a separate host over http rather than at basePre. It does not follow changes
         * to basePre and differs from Show.contentUser, which is built on basePre.
         */
        public static final String contentUser = "http://dev.vendor.example/mag/circle/v1/show/contentUser";
        public static final String listReadTaskRule = API.basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";
        public static final String pageAllContent = API.basePre + "mag/circle/v1/circle/pageAllContent";

        /**
         * The vote and topic-attention endpoints form the last group of Circle and live under
         * circle/v1/show, the same prefix Show uses.
         */
        public static final String addVote = API.basePre + "mag/circle/v1/show/addVote";
        public static final String attentionForTopic = API.basePre + "mag/circle/v1/show/attentionForTopic";
        public static final String cancelAttentionForTopic = API.basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        /**
         * The field name says getVoteOptionUser, but the path segment is getOptionUser. Search by
         * path, not by name, when tracing server calls.
         */
        public static final String getVoteOptionUser = API.basePre + "mag/circle/v1/show/getOptionUser";
    }


    /**
     * 帖子模块
     */
    public static class Show {
        /**
         * Post-related endpoints. Several names repeat names in Circle (circleSearch, contentNew,
         * contentUser) but map to different paths, so always qualify them as Show.x or Circle.x.
         */
        public static final String show_info = API.basePre + "mag/circle/v1/show/circleView";
        public static final String circleInfo = API.basePre + "mag/circle/v1/show/circleInfo";
        public static final String contentPic = API.basePre + "mag/circle/v1/show/contentPic";
        /**
         * The field name has no version, yet the path is v3 contentTextAddV2, and show_post below
         * is v3 too. The field name alone does not tell which version is called.
         */
        public static final String contentTextAdd = API.basePre + "mag/circle/v3/show/contentTextAddV2";
        public static final String contentHot = API.basePre + "mag/circle/v1/show/contentHot";
        public static final String contentTopicNew = API.basePre + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicApplaud = API.basePre + "mag/circle/v1/Show/contentTopicApplaud";
        public static final String contentTopicNewv2 = API.basePre + "mag/circle/v1/show/contentTopicNewv2";
        public static final String contentTopicHot = API.basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String contentFriend = API.basePre + "mag/circle/v2/show/contentFriend";
        public static final String contentVideo = API.basePre + "mag/circle/v2/show/contentVideo";

        /**
         * commentList uses the v1 showComment path and commentListv2 the v2 showCommentv2 path.
         * They are two distinct endpoints kept side by side.
         */
        public static final String commentList = API.basePre + "mag/circle/v1/show/showComment";
        public static final String commentListv2 = API.basePre + "mag/circle/v2/show/showCommentv2";

        public static final String contentView = API.basePre + "mag/circle/v1/show/showView";
        /**
         * Applause and comment actions here use circle/v1/show, except commentAdd, which is v2.
         * Video and Gallery keep their own copies of these actions under livevideo and info/pics
         * paths.
         */
        public static final String addApplaud = API.basePre + "mag/circle/v1/show/contentAddApplaud";
        public static final String commentAdd = API.basePre + "mag/circle/v2/show/contentAddComment";
        public static final String cancelApplaud = API.basePre + "mag/circle/v1/show/contentCancelApplaud";
        public static final String deleteComment = API.basePre + "mag/circle/v1/Show/commentDelete";
        public static final String topicInfo = API.basePre + "mag/circle/v1/show/topicInfo";

        public static final String recommendTopic = API.basePre + "mag/circle/v1/Show/topicRecommend";
        /**
         * allTopic and myTopic are mutable, like many fields further down this class. Final and
         * non-final fields are mixed here, so check each declaration before assuming a value
         * cannot change.
         */
        public static String allTopic = API.basePre + "mag/circle/v1/show/allTopic";
        public static String myTopic = API.basePre + "mag/circle/v1/show/myTopic";   //我的话题

        public static final String show_post = API.basePre + "mag/circle/v3/Show/contentAdd";
        public static final String topicAll = API.basePre + "mag/circle/v1/show/topicPage";

        /**
         * topicInfoV2 sits on the v1 path despite its name. Only the final path segment,
         * topicInfov2, carries the version mark.
         */
        public static final String topicInfoV2 = API.basePre + "mag/circle/v1/Show/topicInfov2";
        public static final String circleSearch = API.basePre + "mag/circle/v1/Show/topicSearch";   //话题搜索
        public static final String circleInfo2 = API.basePre + "mag/circle/v2/show/circleInfoV2";//详情
        /**
         * circleMember and showMember hold identical paths, so either one reaches the same member
         * list.
         */
        public static final String circleMember = API.basePre + "mag/circle/v1/show/circleUser";//成员列表
        public static final String showMember = API.basePre + "mag/circle/v1/show/circleUser";//成员列表
        public static final String showDel = API.basePre + "mag/circle/v1/Show/showDel";//删除话题
        public static final String topicAnimateList = API.basePre + "mag/circle/v1/Show/pageTopicUserList";
        /**
         * The xiguaget* group shares the mag/index/v1/XiguaShop/ prefix and is mutable throughout.
         * Circle.getCityList also uses that shop prefix.
         */
        public static String xiguagetRecommendBusiness = API.basePre + "mag/index/v1/XiguaShop/getRecommendBusiness";
        public static String xiguagetRecommendGoods = API.basePre + "mag/index/v1/XiguaShop/getRecommendGoods";
        public static String xiguagetNearbyBusiness = API.basePre + "mag/index/v1/XiguaShop/getNearbyBusiness";
        public static String xiguagetNearbyGoods = API.basePre + "mag/index/v1/XiguaShop/getNearbyGoods";
        public static String xiguagetBuyBusiness = API.basePre + "mag/index/v1/XiguaShop/getBuyBusiness";
        public static String xiguagetBuyGoods = API.basePre + "mag/index/v1/XiguaShop/getBuyGoods";
        public static String xiguagetCollectionBusiness = API.basePre + "mag/index/v1/XiguaShop/getCollectionBusiness";
        public static String xiguagetCollectionGoods = API.basePre + "mag/index/v1/XiguaShop/getCollectionGoods";
        public static String xiguagetMyPublishGoods = API.basePre + "mag/index/v1/XiguaShop/getMyPublishGoods";

        /**
         * articlePublish is on v3, while articlePublishGet and articlePublishPreview stay on v1.
         * The publish, fetch and preview steps do not share one API version.
         */
        public static String articlePublish = API.basePre + "mag/circle/v3/show/articlePublish";  //发布
        public static String articlePublishGet = API.basePre + "mag/circle/v1/show/articlePublishGet";
        public static String articlePublishPreview = API.basePre + "mag/circle/v1/show/articlePublishPreview";
        public static String editTextContent = API.basePre + "/mag/circle/v1/show/editTextContent";
        public static String editLongTextDetail = API.basePre + "mag/circle/v2/show/editLongTextDetail";
        public static final String cancelAttention = API.basePre + "mag/circle/v1/show/circleCancleAttention";
        public static final String circleAttention = API.basePre + "mag/circle/v1/show/circleAttention";

        public static String allTopicSearch = API.basePre + "mag/circle/v1/show/allTopicSearch";
        public static String buyContent = API.basePre + "mag/circle/v1/show/buyContent";

        /**
         * The v2 counterpart of editTextContent above, which uses the v1 path. The two fields are
         * independent, and each can be reassigned on its own.
         */
        public static String editTextContentForSecondPost = API.basePre + "mag/circle/v2/show/editTextContent";  //二次编辑
        /**
         * Same path as User.getVestUserList. The two fields exist independently, so reassigning
         * one leaves the other pointing where it was.
         */
        public static String getVestUserList = API.basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static String attachDownload = API.basePre + "mag/circle/v1/show/attachDownload";
        public static String buyAttach = API.basePre + "mag/circle/v1/show/buyAttach";
        public static String userTopic = API.basePre + "mag/circle/v1/show/userTopic";

        public static String batchCreateRole = API.basePre + "/mag/user/v1/dictRole/batchCreateRole";

        /**
         * The dictRole* fields share the mag/user/v1/dictRole/ prefix even though they sit in
         * Show. batchCreateRole above uses the same prefix.
         */
        public static String dictRoleboxList = API.basePre + "/mag/user/v1/dictRole/boxList";
        public static String dictRoleownRoleList = API.basePre + "/mag/user/v1/dictRole/ownRoleList";
        public static String dictRolegroupList = API.basePre + "/mag/user/v1/dictRole/groupList";
        public static String dictRoleroleList = API.basePre + "/mag/user/v1/dictRole/roleList";
        public static String dictRoleremoveRole = API.basePre + "/mag/user/v1/dictRole/removeRole";
        public static String dictRolecreateRole = API.basePre + "/mag/user/v1/dictRole/createRole";
        public static String dictRoleeditRole = API.basePre + "/mag/user/v1/dictRole/editRole";
        public static String dictRoleAvatarList = API.basePre + "/mag/user/v1/dictRole/avatarList";
        /**
         * Already carries a query string. Any further parameters must be joined with "&", not with
         * another "?".
         */
        public static String pcPosterArticle = API.basePre + "posterArticle/scanQrcode?mag_hide_more=1";
        /**
         * videocancelTop and videosetTop go to circle/v1/comment, while setTop and cancelTop
         * further down go to mag/pc/v1/pcComment. Same verbs, different endpoints.
         */
        public static String videocancelTop = API.basePre + "mag/circle/v1/comment/cancelTop";  //视频评论置顶
        public static String videosetTop = API.basePre + "mag/circle/v1/comment/setTop";

        public static String circleTypeClass = API.basePre + "mag/circle/v2/Show/getCircleClass";

        public static String getContentPrivacy = API.basePre + "mag/circle/v1/show/getContentPrivacy";


        public static String getVestList = API.basePre + "mag/user/v1/publicVest/getVestList";

        /**
         * These use the MagShop prefix, with both searches on v2. The xiguaget* fields above use
         * XiguaShop, so shop lookups here and there reach different services.
         */
        public static String getRecommendBusiness = API.basePre + "mag/index/v1/MagShop/getRecommendBusiness";  //推荐商家
        public static String getRecommendGoods = API.basePre + "mag/index/v1/MagShop/getRecommendGoods";  //推荐商品
        public static String businessSearch = API.basePre + "mag/index/v2/MagShop/businessSearch";            //商家搜索
        public static String goodsSearch = API.basePre + "mag/index/v2/MagShop/goodsSearch";  //商品搜索


        public static String limitCommentHot = API.basePre + "mag/circle/v2/show/limitCommentHot";
        public static String setTop = API.basePre + "mag/pc/v1/pcComment/setTop";
        public static String cancelTop = API.basePre + "mag/pc/v1/pcComment/cancelTop";

        public static String hbShareConfig = API.basePre + "mag/info/v1/info/hbShareConfig";

        /**
         * setDivinityComment and cancelDivinityComment form a set and unset pair on the same v2
         * show prefix, as do the two audit endpoints below on v1.
         */
        public static String setDivinityComment = API.basePre + "mag/circle/v2/show/setDivinityComment";
        public static String cancelDivinityComment = API.basePre + "mag/circle/v2/show/cancelDivinityComment";

        public static final String auditContent = API.basePre + "mag/circle/v1/show/auditContent";
        public static final String auditComment = API.basePre + "mag/circle/v1/show/auditComment";

        public static String showListVideo = API.basePre + "mag/circle/v2/show/listVideo";

        /**
         * The field name says commentDetail, but the path is showReplyList, the reply list for one
         * comment.
         */
        public static String commentDetail = API.basePre + "mag/circle/v2/show/showReplyList";
        public static final String replyScoreDetail = API.basePre + "mag/circle/v2/show/replyScoreDetail";

        /**
         * This is the only v4 path in this class apart from showViewv3.
         */
        public static String loadContentSubject = API.basePre + "mag/circle/v4/show/loadContentSubject";

        public static final String contentForwardList = API.basePre + "/mag/circle/v1/show/contentForwardList";  //转发列表

        public static String showShared = API.basePre + "mag/circle/v2/show/showShared";//分享

        public static String previewDetail = API.basePre + "mag/circle/v1/show/previewDetail";    //帖子预览

        /**
         * Mutable, and declared with unusual spacing; the value is still basePre plus the relative
         * path, like its neighbours.
         */
        public static  String appContentTurnLink=API.basePre+"mag/circle/v1/showContentFeeds/appContentTurnLink";  //微头条URL转换

        public static  String  getForwardTurn= API.basePre+"/mag/circle/v2/show/getForwardTurn";

        public static String showTopicTaskList = API.basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";

        /**
         * goldAssistanceWap points at the goldAssistanceView path. The three assistance fields
         * share the circle/v1/showTopicTask/ prefix with showTopicTaskList.
         */
        public static String goldAssistanceWap = API.basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";
        public static String showContentAssistanceList = API.basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";
        public static String topicBaseAssist = API.basePre + "mag/circle/v1/showTopicTask/assistance";

        /**
         * The suffix in the name is not the path version: showViewv3 uses the v4 path and
         * contentNewv3 uses the v1 path.
         */
        public static final String showViewv3 = API.basePre + "mag/circle/v4/show/showView";
        public static final String contentNewv3 = API.basePre + "mag/circle/v1/show/contentNewv3";

        /**
         * contentHot2 is the contentHotv2 path, which sits on v1 like contentHot.
         */
        public static final String contentHot2 = API.basePre + "mag/circle/v1/show/contentHotv2";
        public static String contentTopicAssistanceHot  = API.basePre + "mag/circle/v1/show/contentTopicAssistanceHot";

        /**
         * applaudPage and allPraisePerson name the same applaudPage action. They differ only by a
         * leading slash after basePre.
         */
        public static final String applaudPage = API.basePre + "/mag/circle/v1/show/applaudPage";

        public static final String allPraisePerson = API.basePre + "mag/circle/v1/show/applaudPage";

        public static String search = API.basePre + "mag/circle/v1/show/topicContentSearch";

        public static final String applaudComment = API.basePre + "mag/circle/v1/show/applaudComment";
        public static final String cancelApplaudComment = API.basePre + "mag/circle/v1/show/cancelApplaudComment";
        /**
         * circleConfig holds the same path as PaymentCircle.getCircleCatConfig. Forum.forumConfig
         * uses the v2 forum path instead.
         */
        public static String circleConfig = API.basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static final String contentNew = API.basePre + "mag/circle/v1/show/contentNew";
        public static final String contentUser = API.basePre + "mag/circle/v1/show/contentUser";
        public static String editContent = API.basePre + "mag/circle/v1/show/editContent";
        public static String editContentDetail = API.basePre + "mag/circle/v1/show/editContentDetail";
        /**
         * editContentSelect lives under circle/v1/circle while the neighbouring edit endpoints are
         * under show. The two audit lists that follow go to the user module instead.
         */
        public static String editContentSelect = API.basePre + "mag/circle/v1/circle/editContentSelect";
        public static String myAuditContent = API.basePre + "mag/user/v1/User/myAuditContent";
        public static String myAuditedContent = API.basePre + "mag/user/v1/user/myAuditedContent";
        public static String recommendTopicPage = API.basePre + "mag/circle/v1/show/topicRecommendPage";
    }

    /**
     * 喜约购商家模块
     */
    public static class XinYueGou {
        /**
         * An absolute URL on an external mall host, independent of basePre. xygCircleHome below
         * goes through basePre instead.
         */
        public static String xygNearByStore = "https://mall.shop.example/application/mallApi/majia/nearByStore.php";
        public static String xygCircleHome = API.basePre + "mag/xyg/v1/xyg/xygCircleHome";
    }

    /**
     * 找人
     */
    public static class FindPeople {
        /**
         * Version segments vary within this group (v1 findUser, v3 and v4 User) and are fixed in
         * each literal. All fields here are mutable.
         */
        public static String findUserPage = API.basePre + "mag/user/v1/findUser/findUserPage";
        public static String myVisitor = API.basePre + "mag/user/v3/User/myVisitor";     //查看喜在身边访客
        public static String checkMyInfo = API.basePre + "mag/user/v4/user/checkMyInfo";
        public static String findUserFilter = API.basePre + "mag/user/v1/findUser/findUserFilter";
        public static String loadPageConfig = API.basePre + "mag/user/v1/findUser/loadPageConfig";
        public static String exposeUser = API.basePre + "mag/user/v3/User/exposeUser";
        /**
         * The field name and path share the spelling setInvisitble. Renaming the field must not
         * change the path text, which has to match the server route.
         */
        public static String setInvisitble = API.basePre + "mag/user/v3/User/setInvisitble";
        public static String setMyVisitorInvisible = API.basePre + "mag/user/v3/User/setMyVisitorInvisible";
        public static String myViewUser = API.basePre + "mag/user/v3/User/myViewUser";  //查看我看过的人
    }


    /**
     * 下载器
     */
    public static class Download {
        /**
         * The only download-manager endpoint here, on the circle forum path.
         */
        public static String delAttachment = API.basePre + "mag/circle/v1/forum/delAttachment";     //下载器 删除未下载的附件
    }

    /** 付费专栏 */
    public static class SpecialColumn {
        /**
         * Every field in this class except recharge starts from SiteConfig.pay_column_domain, read
         * when SpecialColumn first initializes. The paths have no leading slash, so the domain
         * must end in "/". A null domain produces text that begins with "null", because Java
         * string concatenation prints null that way.
         */
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain+"api/v2/column/getColumnInfo";
        public static String applaud= Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/applaud";
        public static String cancelApplaud= Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/cancelApplaud";

        /**
         * Content, purchase and comment endpoints mix api/v1, api/v2, api/content/v1 and
         * api/column/v1 path shapes under the same domain. Each literal carries its full relative
         * path.
         */
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/buyColumn";
        public static String buyContent= Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/buyContent";

        public static String commentDelete= Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentDelete";
        public static String categoryColumn= Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/listPage";
        public static String commentList= Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentList";  //获取专栏评论列表
        public static String commentReply= Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentReply";  //专栏评论回复

        /**
         * recharge alone uses basePre. It stays on the main API host while the rest of the group
         * follows the configured column domain.
         */
        public static String recharge = API.basePre+"mag/user/v1/virtualCurrency/budgetRecharge";

        /**
         * None of these fields is final. Code that learns of a new pay_column_domain later has to
         * reassign them; they are never recomputed automatically.
         */
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageBuyContent";
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/replyList";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/contentView";
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain+"api/redeem/redeemUrl";
        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/videoContentView";


    }

    /**
     * 视频
     */
    public static class Video {
        /**
         * videoDetail2 uses the v2 path and videoDetail the v1 path of the same action. The number
         * in the field name marks the version, not an order.
         */
        public static String videoDetail2 = API.basePre + "mag/livevideo/v2/Video/videoDetail";
        public static String videoDetail = API.basePre + "mag/livevideo/v1/Video/videoDetail";
        public static String showCommentv2 = API.basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String videoReplyList = API.basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String albumList = API.basePre + "mag/livevideo/v1/Video/albumList";
        public static String changeAnother = API.basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String albumDetail = API.basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String columnList = API.basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = API.basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String playNumCount = API.basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String videoSearch = API.basePre + "mag/livevideo/v1/Video/videoSearch";
        /**
         * liveContentList and videoScreenRecordCheck use v2 with a lower-case video segment, while
         * the v1 fields above use Video.
         */
        public static String liveContentList = API.basePre + "mag/livevideo/v2/video/liveContentList";

        public static String videoScreenRecordCheck = API.basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";
        /**
         * These two small-video lists live under the circle module, not livevideo, even though
         * they sit in Video.
         */
        public static String friendSmallVideoList = API.basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String nearbySmallVideoList = API.basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String contentAddApplaud = API.basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String applaudComment = API.basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String contentAddComment = API.basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String deleteComment = API.basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String contentCancelApplaud = API.basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String cancelApplaudComment = API.basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String videoHome = API.basePre + "mag/livevideo/v1/Video/videoHome";
        /**
         * Goes to the voice module, not livevideo, as does voiceList below.
         */
        public static String videoDownloadCount = API.basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount"; //更新下载次数
        /**
         * Written out in full with the same host as basePre rather than built from it. A change to
         * basePre does not move these three, so they must be edited by hand if the host changes.
         */
        public static String getRoomInfo = "https://api.site.example/lychat/api/room/getInfo"; //读取聊天室信息
        public static String sendToChannel = "https://api.site.example/lychat/api/chat/sendToChannel"; //发送聊天室消息
        public static String pageChannelMessage = "https://api.site.example/lychat/api/chat/pageChannelMessage"; //分页获取聊天信息
        /**
         * smallVideoList is the livevideo counterpart of the friend and nearby lists above, which
         * go to circle instead.
         */
        public static String smallVideoList = API.basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String voiceList = API.basePre + "mag/voice/v1/VoiceConfig/voiceList"; //音频专辑列表
    }

    /**
     * 公共链接
     */
    public static class Common {
        /**
         * Endpoints shared across features: site configuration, upload tokens and saves,
         * collections, red packets, payment checks and map lookups. Most are constants. page,
         * checkPay, checkPaySuccess, shareCallBack, showForumRedPacket, getLccload and
         * openRedPacket are mutable.
         */
        public static final String config = API.basePre + "mag/index/v2/index/config";
        /**
         * defaultWebUrl, defaulttools and tools sit on v1 paths under index and config, while
         * config above is v2.
         */
        public static final String defaultWebUrl = API.basePre + "mag/index/v1/index/defaultWap";//获取默认页面
        public static final String defaulttools = API.basePre + "mag/config/v1/Tools/toolsDefaultGetFour";//获取默认底部
        public static final String tools = API.basePre + "mag/config/v1/Tools/toolsAllGet";//获取全部底部
        public static final String wapManage = API.basePre + "/mag/circle/v1/adminCircle/wapManage";//圈子管理链接
        public static String page = API.basePre + "mag/index/v2/index/pages";
        /**
         * The qiniu_* group pairs one token endpoint with save endpoints for audio, pictures,
         * attachments and video. The oss_* group below mirrors it one-for-one, so adding a media
         * type means adding it to both.
         */
        public static final String qiniu_token = API.basePre + "core/attachment/attachment/getQiNiuToken";
        public static final String qiniu_audio_save = API.basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_save = API.basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_attachment_save = API.basePre + "core/attachment/attachment/uploadQiNiuAttach";
        public static final String qiniu_video_save = API.basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";

        /**
         * The OSS token endpoint is getOssStsInfo, which differs in name from the qiniu token
         * call. Its save paths follow the same uploadOss* pattern as the qiniu ones.
         */
        public static final String oss_token = API.basePre + "core/attachment/Attachment/getOssStsInfo";
        public static final String oss_audio_save = API.basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_save = API.basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_attachment_save = API.basePre + "core/attachment/attachment/uploadOssAttach";
        public static final String oss_video_save = API.basePre + "core/attachment/Attachment/uploadOssVideoNew";
        /**
         * The collection add, check and cancel calls are on mag/user/v1/User. cancleCollect keeps
         * that spelling only as a field name; its path says cancelCollect.
         */
        public static final String collect = API.basePre + "mag/user/v1/User/userCollectAdd";
        public static final String checkcollect = API.basePre + "mag/user/v1/User/isCollect";
        public static final String cancleCollect = API.basePre + "mag/user/v1/User/cancelCollect";
        public static final String getUserActInfo = API.basePre + "mag/user/v2/User/getUserActInfo";
        /**
         * Same path as Info.list, and ad below is the same path as Info.PicSlidePlace. Each pair
         * holds separate copies of one URL.
         */
        public static final String rolling = API.basePre + "mag/info/v3/info/infoListByCatId";
        public static final String ad = API.basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String signpopupIndex = API.basePre + "mag/sign/v1/sign/popupIndex";
        public static final String report = API.basePre + "mag/user/v1/User/userReport";

        public static final String checkForUpdate = API.basePre + "mag/index/v1/index/checkForUpdate";  //版本更新
        public static final String ruiCken = API.basePre + "mag/index/v1/index/ruiCken";

        /**
         * Three different payment checks live here. checkPay uses circle redPacketShare v1,
         * checkPaySuccess uses operative RedPacket v2, and checkOrderPaySuccess further down uses
         * core/pay.
         */
        public static String checkPay = API.basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";

        /**
         * grabRedPacket and openRedPacket below both use circle v1 redPacketShare, while
         * receiveRedPacket uses operative v1. Similar verbs, separate services.
         */
        public static final String grabRedPacket = API.basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
        public static String checkPaySuccess = API.basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
        public static final String receiveRedPacket = API.basePre + "mag/operative/v1/redPacket/receiveRedPacket";

        public static final String validatePhone = API.basePre + "core/pay/pay/validatePhoneCode";
        /**
         * Template with one %s inside the braces for the geocode arguments. The tk value is read
         * from the skymapkey resource when Common initializes, so that initialization needs Ioc's
         * application context. This is an http URL on the map service host.
         */
        public static final String geocoder = "http://api.tianditu.gov.cn/geocoder?postStr={%s,'ver':1}&type=geocode&tk=" + Ioc.getApplicationContext().getString(R.string.skymapkey);
        /**
         * Two %s slots, filled in order with the keyword and then the point as lon,lat text. For
         * example "cafe" and "116.4,39.9" give keyWord 'cafe' and pointLonlat '116.4,39.9'. Level
         * 12, radius 5000, start 0 and count 30 are fixed.
         */
        public static final String search = "https://api.tianditu.gov.cn/v2/search?postStr={'keyWord':'%s','level':12,'queryRadius':5000,'pointLonlat':'%s','queryType':3,'start':0,'count':30}&type=query&tk=" + Ioc.getApplicationContext().getString(R.string.skymapkey);

        /**
         * The code-word pair is on operative v1, and getCoverByCode is on the redpacketcover
         * module.
         */
        public static final String getCodeWord = API.basePre + "mag/operative/v1/CodeWord/getCodeWord";
        public static final String discernCodeWord = API.basePre + "mag/operative/v1/CodeWord/discernCodeWord";
        public static final String getCoverByCode = API.basePre + "mag/redpacketcover/v1/cover/getCoverByCode";
        public static final String getUserAsset = API.basePre + "mag/user/v1/userAsset/getUserAsset";
        public static String shareCallBack = API.basePre + "mag/circle/v1/show/showShareCallback";  //帖子分享后回调

        public static String showForumRedPacket = API.basePre + "mag/circle/v1/redPacketShare/sendRedPacket";  //圈子内发帖红包
        public static final String getUserRedPacketCover = API.basePre+"mag/redpacketcover/v1/cover/getUserRedPacketCover";
        public static String getLccload = API.basePre+"mag/config/v1/layoutConfig/getLccload";
        public static String openRedPacket = API.basePre+"mag/circle/v1/redPacketShare/receiveRedPacket";
        public static final String readPackSend = API.basePre+"mag/operative/v2/redPacket/sendRedPacket";
        public static final String redPacketPage = API.basePre+"mag/operative/v1/redPacket/redpacket";
        /**
         * Both carry a fixed type=2 query parameter, so anything appended must start with "&".
         */
        public static final String getCloudAdIds = API.basePre + "mag/open/cloudAd/getCloudAdIds?type=2";
        public static final String getCJCloudAdIds = API.basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
        public static final String videoChuangjianCheck = API.basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";
        public static final String getPhoneCode = API.basePre+"core/pay/pay/getPhoneCode";

        public static final String videoDownloadInfo = API.basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";
        public static final String checkOrderPaySuccess = API.basePre + "core/pay/pay/checkOrderPaySuccess";
        public static final String userGivingGift = API.basePre+"mag/operative/v1/Gift/userGivingGift";
        public static final String getIndexWeather = API.basePre + "mag/index/v1/Index/getIndexWeather";


        /**
         * The union token, order creation and wallet payment endpoints come from different
         * modules: cloud for the token, core/pay for the other two.
         */
        public static final String token = API.basePre + "mag/cloud/cloud/getUnionToken";
        public static final String orderCreate = API.basePre + "core/pay/pay/payOrder";

        public static final String orderPay = API.basePre + "core/pay/pay/walletPay";


        public static final String giftAllAvailableList = API.basePre + "mag/operative/v1/Gift/giftAllAvailableList";

        /**
         * Reply red-packet receive and send share the replyreward v1 prefix. Only the receive path
         * has a leading slash after basePre.
         */
        public static final String replyreceiveRedPacket = API.basePre+"/mag/replyreward/v1/replyRedpacket/receiveRedPacket";
        public static final String replySendRedPacket = API.basePre+"mag/replyreward/v1/replyRedpacket/sendRedPacket";

        public static final String successCallBack = API.basePre + "mag/user/v1/share/successCallBack";
    }

    /**
     * 商家
     */
    public static class Business {
        /**
         * Every field in this class is mutable. Most sit under mag/user/v1/Merchant, while
         * businessFans goes to the circle module's fansPage.
         */
        public static String merchantCircleHome = API.basePre + "mag/user/v1/Merchant/businessCircleHome";  //商会主页
        public static String businessHomePage = API.basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessCircle = API.basePre + "mag/user/v1/Merchant/businessCircleList";      //商家列表或者商会列表
        public static String businessStore = API.basePre + "mag/user/v1/Merchant/businessShopsAddress";     //店铺列表
        public static String businessAllBusiness = API.basePre + "mag/user/v1/Merchant/businessList";       //商家列表（所有商家（列表））
        public static String businessAllCoupon = API.basePre + "mag/user/v1/Merchant/couponList";           //商家列表（所有优惠券（列表））
        public static String businessPhoto = API.basePre + "mag/user/v1/Merchant/businessPhotoAlbum";       //商家相册
        public static String businessFans = API.basePre + "mag/circle/v1/circle/fansPage";                  //商会粉丝
        public static String getAllClassification = API.basePre + "mag/user/v1/Merchant/getAllClassification";//商家分类接口
        /**
         * addManager and delManager set and clear circle managers, but they live on the Merchant
         * path, not on circle.
         */
        public static String addManager = API.basePre + "mag/user/v1/Merchant/addManager";        //圈子管理员设置
        public static String delManager = API.basePre + "mag/user/v1/Merchant/delManager";        //圈子取消管理员
        public static String delBusinessFans = API.basePre + "mag/user/v1/Merchant/delCircleFans";         //取消用户关注商家圈
    }

    /**
     * 有赞
     */
    public static class YouZan {
        /**
         * Absolute URLs on an external sign-on host, unrelated to basePre. Initialization, login
         * and logout are three separate endpoints.
         */
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";      //初始化用户参数
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";        //登录
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";    //登出
    }

    /**
     * 打卡圈子相关API
     */
    public static class Clock {
        /**
         * Every path is under mag/circle/v1/PunchCard. The clockIn prefix in the field names does
         * not appear in the paths, and clockRing maps to circleInfo.
         */
        public static final String clockInshowComment = API.basePre + "mag/circle/v1/PunchCard/showComment"; //评论列表
        public static final String clockIncontentList = API.basePre + "mag/circle/v1/PunchCard/contentView"; //查看完成情况列表
        public static final String clockInapplaudComment = API.basePre + "mag/circle/v1/PunchCard/applaudComment"; //评论点赞
        public static final String clockIncancelapplaudComment = API.basePre + "mag/circle/v1/PunchCard/cancelApplaudComment"; //评论取消点赞
        public static final String clockIncommentDel = API.basePre + "mag/circle/v1/PunchCard/commentDelete"; //评论删除
        /**
         * contentAdd and contentDel prepare and cancel a check-in, while punchCard records it
         * through addPunchCardRecord. They are distinct endpoints.
         */
        public static final String contentAdd = API.basePre + "mag/circle/v1/PunchCard/contentAdd"; //打卡准备
        public static final String contentDel = API.basePre + "mag/circle/v1/PunchCard/contentDel"; //取消打卡准备
        public static final String punchCard = API.basePre + "mag/circle/v1/PunchCard/addPunchCardRecord"; //添加打卡记录
        public static final String clockIncontentHot = API.basePre + "mag/circle/v1/PunchCard/contentHot"; //热门打卡
        public static final String clockIncontentNew = API.basePre + "mag/circle/v1/PunchCard/contentNew"; //最新打卡
        public static final String clockInAddApplaud = API.basePre + "mag/circle/v1/PunchCard/contentAddApplaud"; //点赞打卡
        public static final String clockInCancelApplaud = API.basePre + "mag/circle/v1/PunchCard/contentCancelApplaud"; //打卡取消点赞
        public static final String clockInAddComment = API.basePre + "mag/circle/v1/PunchCard/contentAddComment"; //评论打卡
        public static final String clockRing = API.basePre + "mag/circle/v1/PunchCard/circleInfo"; //打卡任务
        public static final String getTaskLists = API.basePre + "mag/circle/v1/PunchCard/getTaskList"; //我的打卡任务
        /**
         * taskRank and habitRank map to taskRank and habitAllRank respectively. The field names do
         * not match the paths one-to-one.
         */
        public static final String taskRank = API.basePre + "mag/circle/v1/PunchCard/taskRank"; //本周打卡榜
        public static final String habitRank = API.basePre + "mag/circle/v1/PunchCard/habitAllRank"; //全部周打卡榜
    }

    /**
     * 收藏夹相关API
     */
    public static class Collection {
        /**
         * myCollectList and selectCollection further down hold the same path; the first is final
         * and the second mutable.
         */
        public static final String myCollectList = API.basePre + "mag/circle/v1/collect/myCollectList";//我的收藏夹
        public static final String collectDetail = API.basePre + "mag/circle/v1/collect/collectDetail";    //收藏夹详情
        public static final String collectContentPage = API.basePre + "mag/circle/v1/collect/collectContentPage";//获取收藏夹或专栏的内容列表
        public static final String subscribe = API.basePre + "mag/circle/v1/collect/subscribe";//订阅或者退订
        public static String collectDelete = API.basePre + "mag/circle/v1/collect/collectDelete";  //删除收藏夹
        public static String selectCollection = API.basePre + "mag/circle/v1/collect/myCollectList";  //选择收藏夹（我的收藏夹）
        public static String createCollect = API.basePre + "mag/circle/v1/collect/createCollect";           //我的收藏夹（创建收藏夹）
        public static String serialOrFinish = API.basePre + "mag/circle/v1/collect/serialOrFinish";  //连载或者完结
        /**
         * userContentList and mySubCollectList are mutable, like the edit endpoints that follow.
         */
        public static String userContentList = API.basePre + "mag/circle/v1/collect/userContentList";
        public static String mySubCollectList = API.basePre + "mag/circle/v1/collect/mySubCollectList";

        public static String editCollect = API.basePre + "mag/circle/v1/collect/editCollect";
        public static String setOrder = API.basePre + "mag/circle/v1/collect/setOrder";
        public static String setCollectPrice = API.basePre + "mag/circle/v1/collect/setCollectPrice";
        public static String addCollectContent = API.basePre + "mag/circle/v1/collect/addCollectContent";
        /**
         * removeCollectContent has a leading slash after basePre, unlike its add counterpart.
         */
        public static String removeCollectContent = API.basePre + "/mag/circle/v1/collect/removeCollectContent";


        /**
         * The only pagination endpoint of this group; the fields above each address a single
         * action.
         */
        public static String getContentNextPage = API.basePre + "mag/circle/v1/collect/getContentNextPage";


    }

    /**
     * 资讯模块
     */
    public static class Info {
        /**
         * channelInfo (v2) and channelInfoList (v1) name the same action on different versions.
         * list further down uses v3 of infoListByCatId under info rather than channel.
         */
        public static final String channelInfo = API.basePre + "mag/info/v2/channel/infoListByCatId";
        public static final String channelInfoList = API.basePre + "mag/info/v1/channel/infoListByCatId";  //分类资讯列表
        public static final String channelConfigById = API.basePre + "mag/info/v3/channel/channelConfigById";  //分类列表Tab
        public static final String catInfo = API.basePre + "mag/info/v1/info/catInfo";  //资讯分类顶部tab
        /**
         * catNearActivityPage is on the user module even though it is grouped with the info
         * endpoints.
         */
        public static final String catNearActivityPage = API.basePre + "mag/user/v1/User/catNearActivityPage";
        public static final String subjectInfoList = API.basePre + "mag/info/v1/Info/infoSubject";   //资讯主题二级列表
        /**
         * The three typed lists (FenLei, ShopGoods, Job) each use their own sub-prefix under
         * mag/info/v1.
         */
        public static final String infoFenLeiListByCatId = API.basePre + "mag/info/v1/infoFenLei/infoFenLeiListByCatId";   //分类信息列表
        public static final String infoGoodsListByCatId = API.basePre + "mag/info/v1/infoShopGoods/infoGoodsListByCatId";   //商品列表
        public static final String infoJobListByCatId = API.basePre + "mag/info/v1/infoJob/infoJobListByCatId";   //招聘列表
        public static final String list = API.basePre + "mag/info/v3/info/infoListByCatId";
        public static final String PicSlidePlace = API.basePre + "mag/operative/v1/ad/listNotEndByPlace";   //上部资讯
        public static final String getInfoStyleType = API.basePre + "mag/info/v2/info/getInfoStyleType";   //非图片墙资讯风格
        public static final String getJobIdentity = API.basePre + "mag/index/v1/Index/getJobIdentity";  //获取招聘身份证认证
        public static final String refreshJobUserResume = API.basePre + "/mag/index/v1/Index/refreshJobUserResume";  //发布信息刷新
        public static final String infoShared = API.basePre + "mag/info/v1/info/infoShared";  //资讯详情分享数据

    }

    /**
     * Login, registration, profile and account endpoints. Several fields are absolute URLs on the
     * same host as basePre rather than concatenations, so they stay put if basePre changes. A few
     * end with a query parameter name waiting for its value.
     */
    public static class User {
        public static final String verifyPic = API.basePre + "mag/user/v1/User/verifyPicSecurityCode";//图片验证码验证帖子里的
        public static final String getVideoPage = API.basePre + "mag/user/v2/user/getVideoPage";//作者的视频---直播回看列表
        /**
         * Ends with "time=", so text appended directly becomes the time parameter. piccode below
         * uses the captcha path without ".html".
         */
        public static final String getpiccode = API.basePre + "captcha.html?time=";//获取图形码 验证码
        public static final String phone_login = API.basePre + "mag/user/v1/user/phoneLogin";//手机号登录
        /**
         * login, phone_login, wxLogin, qqLogin and mailCodeLogin are separate endpoints with
         * different version and case patterns in their paths.
         */
        public static final String login = API.basePre + "mag/user/v1/user/login";
        public static final String loginByQQConnectCheck = API.basePre + "mag/user/v1/user/loginByQQConnectCheck";  //检测QQ登录是否已经登录整理
        public static final String loginByQQConnectJump = API.basePre + "mag/user/v1/user/loginByQQConnectJump";  //检测QQ登录 - 若不存在用户则返回QQopenid用于展示跳转绑定页进行绑定
        public static final String wxLogin = API.basePre + "mag/user/v1/user/wxLogin";   //微信登录
        public static final String tpisl = API.basePre + "/mag/user/v1/user/tpisl";   //微信登录检验
        public static final String bindWx = API.basePre + "mag/user/v1/user/bindWx";  //微信登录绑定
        public static final String loginOut = API.basePre + "mag/user/v1/User/logout";
        /**
         * Ends at "user_id=", so appending an id, for example 42, yields ...scoreview?user_id=42.
         */
        public static final String score = API.basePre + "mag/user/v1/user/scoreview?user_id=";//获取积分信息
        /**
         * register uses v3 and registerV4 uses v4 of the same action. Both remain available as
         * separate constants.
         */
        public static final String register = API.basePre + "mag/user/v3/user/register";//注册
        public static final String levelDetail = API.basePre + "mag/user/v1/user/level"; //等级
        public static final String registerV4 = API.basePre + "mag/user/v4/user/register";//注册
        public static final String piccode = API.basePre + "captcha?time=";//获取图形码 验证码
        public static final String mailCodeLogin = API.basePre + "mag/user/v1/User/mailCodeLogin";  //邮箱验证码登陆
        public static final String changUserHead = API.basePre + "mag/user/v1/user/changUserHead"; //修改个人信息
        public static final String myHome = API.basePre + "mag/user/v5/user/userHome"; //个人主页
        public static final String businessHomeShopGood = API.basePre + "mag/user/v1/merchant/businessHomeShopGood";   //个人主页商家，（商品）
        public static final String businessHomeFenLeiDynamic = API.basePre + "mag/user/v1/merchant/businessHomeFenLeiDynamic";  //动态
        public static final String businessDynamic = API.basePre + "/mag/user/v1/merchant/businessDynamic";  //动态
        public static final String businessClassify = API.basePre + "/mag/user/v1/merchant/businessClassify"; //分类
        /**
         * changePassword is on v5, checkPassword on v2 and the code-related calls on v1; each
         * literal fixes its own version.
         */
        public static final String changePassword = API.basePre + "mag/user/v5/user/changePassword";//修改密码
        public static final String checkPassword = API.basePre + "mag/user/v2/User/checkPassword"; //验证旧密码
        public static final String picl = API.basePre + "mag/user/v1/user/picl";  //背景图
        public static final String vipCardPage = API.basePre + "mag/user/v1/Card/vipCardPage";
        public static final String vipUsedCardPage = API.basePre + "mag/user/v1/card/vipUsedCardPage";
        public static final String receiveCard = API.basePre + "mag/user/v1/Card/receiveCard"; //领取商家卡券
        public static final String changePasswordPhoneCode = API.basePre + "mag/user/v1/User/changePswdPhoneCode";//修改密码短信验证码
        public static final String changePasswordMail = API.basePre + "mag/user/v1/User/changePasswordMail";//修改密码邮箱验证码
        public static final String changePswdMailCode = API.basePre + "mag/user/v1/User/changePswdMailCode";   //邮箱是否可以修改密码
        public static final String friendActivityPage = API.basePre + "mag/user/v1/user/friendActivityPage";//好友动态
        public static final String bindMailCode = API.basePre + "mag/user/v1/User/bindMailCode";  //邮箱修改验证码码
        public static final String bindMail = API.basePre + "mag/user/v1/User/bindMail";
        public static final String bindPhoneCode = API.basePre + "mag/user/v1/User/bindPhoneCode";
        public static final String bindPhone = API.basePre + "mag/user/v1/User/bindPhone";
        /**
         * bindPhone (v1) and bindPhone2 (v2) are separate endpoints that share one purpose.
         */
        public static final String bindPhone2 = API.basePre + "mag/user/v2/user/bindPhone";  //绑定手机号
        public static final String qqLogin = API.basePre + "mag/user/v1/user/qqLogin";
        public static final String bindQQ = API.basePre + "mag/user/v1/user/bindQQ";  //绑定QQ
        public static final String registerPhoneCode = API.basePre + "mag/user/v1/user/registerPhoneCode";//注册手机验证码
        public static final String registerPhoneCodeValidate = API.basePre + "mag/user/v1/user/registerPhoneCodeValidate"; //注册手机验证
        public static final String registerMail = API.basePre + "mag/user/v1/User/registerMail";   //邮箱注册
        public static final String cardView = API.basePre + "mag/user/v1/card/receiveCardView";//商家卡券信息
        public static final String changeCurrentCert = API.basePre + "mag/user/v1/user/changeCurrentCert";  //切换当期认证
        public static final String about = API.basePre + "mag/user/v1/user/about";//关于我们
        /**
         * Mutable, and ends at "themecolor=", so a value appended directly fills that parameter.
         */
        public static String aboutusergroup = API.basePre + "mag/user/v1/user/aboutusergroup?themecolor=";//推荐群组
        public static final String cooperation = API.basePre + "mag/user/v1/user/business";//商务合作
        public static final String agreement = API.basePre + "mag/user/v1/user/userAgreement";//用户协议
        public static String privacy = API.basePre + "mag/user/v1/user/privacy";//隐私政策
        public static final String checkPhoneCode = API.basePre + "mag/user/v1/user/checkPhoneCode";//验证手机验证码
        public static final String interestInPeopleList = API.basePre + "mag/user/v1/user/interestInPeopleList";  //感兴趣的人
        public static String addUserToBlack = API.basePre + "mag/user/v1/user/blackAdd";  //添加到黑名单
        /**
         * getUserInfoV3 uses v3, while getAllInfo further down uses v1 of the same getUserInfo
         * action.
         */
        public static String getUserInfoV3 = API.basePre + "mag/user/v3/user/getUserInfo";  //获取用户信息
        public static String getUsePrivacy = API.basePre + "mag/user/v3/user/getUsePrivacy";//在线隐身状态
        public static final String checkChat = API.basePre + "mag/user/v1/User/checkChat";
        public static final String myCenter = API.basePre + "mag/user/v1/user/myCenter";  //我的主页
        public static final String registerConfig = API.basePre + "mag/index/v1/index/registerConfig";//注册配置
        public static final String userTagDetailsPage = API.basePre + "mag/user/v1/user/userTagDetailsPage";//个人标签集合页面
        public static final String applyFriend = API.basePre + "mag/user/v1/UserRelation/applyFriend";  //申请好友
        public static final String allCertAndClass = API.basePre + "mag/user/v1/User/getAllCertAndClass";  //获取所有认证和所有认证班级
        public static final String myCert = API.basePre + "mag/user/v1/User/myCert";  //获取个人的认证和认证班级的关系
        public static String applyWithdraw = API.basePre + "mag/user/v1/userWithdraw/applyWithdraw";//申请提现
        public static final String userListByClass = API.basePre + "mag/user/v1/User/getUserListByClass";  //班级管理
        public static final String merchantCardRecord = API.basePre + "mag/user/v1/Card/merchantCardList";  //我的卡券记录(商家卡券)
        /**
         * Both end with "device=" and use the plugin/user path. A device value appended directly
         * completes the query.
         */
        public static final String fastLoginState = "https://api.site.example/plugin/user/user/checkDeviceStatus?device=";
        public static final String fastLogin = "https://api.site.example/plugin/user/user/deviceLogin?device=";
        public static String fastUmengLogin = "https://api.site.example/mag/user/v1/user/quickLogin";
        public static String activityRoleSetting = "https://api.site.example/mag/user/v1/User/activityRoleSetting";
        public static String yszctc = "https://api.site.example/mag/user/v1/user/yszctc";
        public static String privacyFindSet = "https://api.site.example//mag/user/v1/user/privacyFindSet";
        public static final String notifySettingGet = "https://api.site.example/mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = "https://api.site.example/mag/user/v2/userNotify/notifySettingUpdate";
        public static String userRemarkList = "https://api.site.example/mag/user/v1/user/userRemarkList";
        public static final String setApplyChat = "https://api.site.example/mag/user/v1/user/privacyChatSetting";  //接收陌生人私信的开关接口
        public static final String changeUserBackPic = "https://api.site.example/mag/user/v1/User/changeHeadpic";
        /**
         * userActivityPage uses v2 and userDynamic v1 of the same userActivityPage action.
         */
        public static final String userActivityPage = "https://api.site.example/mag/user/v2/User/userActivityPage";  //查看此人动态列表
        public static final String userDynamic = "https://api.site.example/mag/user/v1/User/userActivityPage";
        /**
         * userProfileList maps to userProfileListV2 on v2, and userProfileListv3 maps to the v4
         * path.
         */
        public static final String userProfileList = "https://api.site.example/mag/user/v2/User/userProfileListV2";  //查看此人动态的详情页面
        public static final String userProfileListv3 = "https://api.site.example/mag/user/v4/User/userProfileList";  //查看此人动态的详情页面
        public static final String userProfileUpdate = "https://api.site.example/mag/user/v4/User/userProfileUpdate";  //顶端动态操作（点赞 回复 转发
        public static final String userCollect = "https://api.site.example/mag/user/v1/User/userCollectList"; //获取个人收藏列表
        /**
         * These four go back to concatenating basePre, unlike the block of absolute URLs just
         * above.
         */
        public static final String getAllInfo = API.basePre + "mag/user/v1/User/getUserInfo"; //获取用户全部信息
        public static final String repairChatAndResToken = API.basePre + "mag/user/v1/User/repairChatAndResToken";  //修复用户聊天相关秘钥
        public static final String fansAdd = API.basePre + "mag/user/v1/UserRelation/fansAdd"; //添加关注
        public static final String fansRemove = API.basePre + "mag/user/v1/UserRelation/removeRelation"; //取消关注
        public static final String sendMailLoginCode = API.basePre + "mag/user/v1/User/sendMailLoginCode"; //获取邮箱验证码

        public static final String getTagsByMyHome = API.basePre + "mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = API.basePre + "mag/user/v1/user/saveTagsByMyHome";
        public static String makeFriendArea = API.basePre + "/mag/index/v1/index/makeFriendArea";

        public static String userFeedsPage = API.basePre + "mag/user/v3/user/userFeedsPage";
        public static String userForumOrShowPage = API.basePre + "mag/user/v2/user/userForumOrShowPage";
        public static String userFuncManageList = API.basePre + "mag/user/v3/user/userFuncManageList";
        public static final String userDetailInfo = API.basePre + "mag/user/v4/user/myInfo";
        public static String userPrivacySet = API.basePre + "mag/user/v3/user/userPrivacySet";
        public static String dayReadFinish = API.basePre + "mag/user/v2/user/dayReadFinish";  //进行今日已经读取阅读任务
        public static String userHeadPendant = API.basePre + "/mag/addon/v1/pendant/userHeadPendant"; //用户头像挂件
        public static String saveUserRemarkName = API.basePre + "mag/user/v1/user/saveUserRemarkName"; //保存用户备注名
        public static final String cancelUserTopRecord = API.basePre + "mag/user/v2/User/cancelUserTopRecord"; //取消动态置顶
        public static String userCardInfo = API.basePre + "mag/user/v1/user/userCardInfo";  //会员卡

        /**
         * The child-account add, list, login, top and delete calls share mag/user/v1/User and are
         * all mutable.
         */
        public static String addChildrenAccount = API.basePre + "mag/user/v1/User/addChildAccount";   //添加子账号
        public static String listAccount = API.basePre + "mag/user/v1/User/listAccount";  //获取所有子账号
        public static String childAccountLogin = API.basePre + "mag/user/v1/User/childAccountLogin";  //登录子账号
        public static String toTopAccount = API.basePre + "mag/user/v1/User/toTopAccount";   //子账号置顶
        public static String delAccount = API.basePre + "mag/user/v1/User/delAccount";    //删除子账号

        public static String getUsernamePaySetting = API.basePre + "mag/user/v1/user/getUsernamePaySetting";
        public static String memberCard = API.basePre + "mag/user/v1/user/memberCard";
        public static String userReportView = API.basePre + "mag/user/v1/user/userReportView";
        public static String setHomeVisible = API.basePre + "mag/user/v1/user/homePageSetting";
        public static final String userPhotoAlbumPage = API.basePre + "mag/user/v2/User/userPhotoAlbumPage";

        /**
         * Same path as Show.getVestUserList.
         */
        public static String getVestUserList = API.basePre + "mag/user/v1/AdminUser/getVestUserList";

        public static String getCountryCode = API.basePre + "mag/user/v1/CountryCode/getCountryCode";
        public static String specialRelationAdd = API.basePre + "/mag/user/v1/userRelation/specialRelationAdd";
        public static String removeSpecialRelation = API.basePre + "/mag/user/v1/userRelation/removeSpecialRelation";

        /**
         * Absolute URLs on the basePre host; they do not follow a change to basePre.
         */
        public static String unbindQQ = "https://api.site.example//mag/user/v1/user/unbindQQ";
        public static String unbindWx = "https://api.site.example//mag/user/v1/user/unbindWx";

        public static final String businessHomeNew = API.basePre + "/mag/user/v1/merchant/businessHomeNew";
        public static final String businessPage = API.basePre + "mag/user/v1/merchant/businessPage";
        public static final String checkInviteCode = API.basePre + "mag/index/v2/index/checkInviteCode";
        public static final String checkUserName = API.basePre + "mag/user/v2/User/checkUserName";
        public static final String couponPage = API.basePre + "mag/user/v1/Card/couponPage";
        public static final String couponUsedPage = API.basePre + "mag/user/v1/card/couponUsedPage";
        public static final String joinCircle = API.basePre + "mag/user/v1/user/userCircle";
        public static final String joinTopic = API.basePre + "mag/user/v1/user/userShowTopic";
        public static final String newRegisterAndLastActive = API.basePre + "mag/user/v1/User/newRegisterAndLastActive";
        public static final String phone_login_code = API.basePre + "mag/user/v1/user/phoneLoginCode";
        public static String recallWithdraw = API.basePre + "mag/user/v1/userWithdraw/recallWithdraw";
        /**
         * Carries a fixed type=1 query, so further parameters need "&".
         */
        public static final String replyList = API.basePre + "mag/user/v1/User/userReplyList?type=1";
        public static final String sendCard = API.basePre + "mag/user/v1/Card/cardGiveSend";
        /**
         * User.setOrder points at usernameChange/setOrder, a different endpoint from
         * Collection.setOrder.
         */
        public static String setOrder = API.basePre + "mag/user/v1/usernameChange/setOrder";
        public static final String updateUser = API.basePre + "mag/user/v4/User/updateUser";
        public static final String userCardList = API.basePre + "mag/user/v1/Card/getUserCardList";
        public static final String userContentList = API.basePre + "mag/user/v1/user/userContentList";
        public static final String userDigestActivity = API.basePre + "mag/user/v2/User/userDigestActivity";
        public static final String userTopRecord = API.basePre + "mag/user/v2/User/userTopRecord";
        public static String usernameChange = API.basePre + "mag/user/v1/usernameChange/usernameChange";
    }

    /**
     * 聊天模块
     */
    public static class Chat {
        /**
         * Messaging endpoints come from three sources: basePre paths, absolute URLs on the basePre
         * host, and a per-app chat host built from the app_code resource.
         */
        public static final String userOwnGroup = API.basePre + "mag/easemob/ChatGroups/userOwnGroup";//我的群聊
        public static final String fansList = API.basePre + "mag/user/v1/UserNotify/myFansList";  //我的粉丝
        public static final String followList = API.basePre + "mag/user/v1/UserNotify/MyFollowsList";  //我的关注

        /**
         * The host is the app_code resource text followed by the chat domain, over http. It is
         * evaluated when Chat initializes, which therefore needs Ioc's application context.
         * msgHistory, groupMsgCount, groupMsg and unReadMsg below use the same host.
         */
        public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg";
        /**
         * notifyList and messageIndex are both v3 message-home endpoints, while the private-letter
         * calls that follow stay on v1.
         */
        public static final String notifyList = API.basePre + "mag/user/v3/UserNotify/notifyList"; //新版消息模块-消息首页
        public static final String messageIndex = API.basePre + "mag/user/v3/UserNotify/userNotifyIndex";         //机器人带小红点的消息首页
        public static final String userMsgList = API.basePre + "mag/user/v1/UserNotify/userMessageGroupList";  //私信列表
        public static final String serviceChatPage = API.basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";  //机器人聊天记录
        public static final String serviceChat = API.basePre + "mag/user/v1/UserNotify/cmsServiceChat";   //机器人发消息
        public static final String letterMessage = API.basePre + "mag/user/v1/UserNotify/userMessageList";  //私信聊天记录
        public static final String letterDelete = API.basePre + "mag/user/v1/UserNotify/userMessageDelUser";  //删除某个好友的全部信息
        public static final String sendMessage = API.basePre + "mag/user/v1/UserNotify/userMessageSendMsg";   //发送私信
        public static String chatRoomList = API.basePre + "mag/easemob/ChatGroups/chatRoomSearch";       //聊天室列表
        public static final String searchIndex = API.basePre + "mag/user/v1/UserNotify/searchIndex";        //搜索首页
        public static final String myFriend = API.basePre + "mag/user/v1/UserRelation/listMyFriend";    //我的好友列表
        public static final String nearByList = API.basePre + "mag/user/v1/UserNotify/userNearbyList";  //附近列表
        public static final String nearByDynamic = API.basePre + "mag/user/v1/User/userNearActivityPage";  //附近动态
        public static final String listFriend = API.basePre + "mag/user/v1/UserRelation/listFriendApply";   //好友申请列表
        /**
         * assistant and oldassistant pull current and older assistant messages through two
         * distinct paths.
         */
        public static final String assistant = API.basePre + "mag/operative/v1/assistant/pullAssistantMsg";  //官方助手
        public static final String oldassistant = API.basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";  //官方助手

        public static String assistantDetailInfo = API.basePre + "mag/operative/v1/assistant/assistantDetail";   //官方助手详情

        public static String communityHistory = API.basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";//助手历史消息

        public static String customMenu = API.basePre + "mag/operative/v1/assistant/assistantMenu";   //自定义菜单

        /**
         * getUserAliImConversationList uses a lower-case userNotify segment, unlike the UserNotify
         * paths above.
         */
        public static String getUserAliImConversationList = API.basePre + "mag/user/v1/userNotify/getUserAliImConversationList";  //阿里云聊天消息
        public static final String userFansList = API.basePre + "mag/user/v3/user/userFansList";
        public static final String userFollowList = API.basePre + "mag/user/v3/user/userFollowList";
        /**
         * Absolute URL on the basePre host, not built from it. noDisturb and historyNotifyList
         * below are written the same way.
         */
        public static String applyChatGroup = "https://api.site.example/mag/easemob/ChatGroups/userApply";  //用户审核申请进群接口
        public static final String userSearch = API.basePre + "mag/user/v1/User/userSearch";
        public static final String loadUsers = API.basePre + "mag/user/v1/User/LoadUsers";//聊天室成员列表
        /**
         * checkUserApply and getChatGroupInfo use an easemob/v2 path, while most group calls have
         * no version segment.
         */
        public static String checkUserApply = API.basePre + "mag/easemob/v2/ChatGroups/checkUserApply";//检查用户申请的群
        public static String checkCreateGroup = API.basePre + "mag/easemob/ChatGroups/checkInfo";//检查用户是否可以创建群
        public static String createGroup = API.basePre + "mag/easemob/ChatGroups/createChatGroup";//创建群聊
        public static final String groupList = API.basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";//群组列表
        /**
         * groupListV2 targets listJoinedChatGroupsv2, beside the unversioned groupList.
         */
        public static final String groupListV2 = API.basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";//群组列表
        public static final String groupDetail = API.basePre + "mag/easemob/ChatGroups/getChatGroupInfo";//群组详情
        public static final String groupContent = API.basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";//群公告
        public static final String groupMembers = API.basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";//群成员
        public static final String groupAvatar = API.basePre + "mag/easemob/ChatGroups/getChatGroupPic";//群头像
        public static final String groupBlackList = API.basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";//黑名单列表
        public static final String groupBlackAdd = API.basePre + "mag/easemob/ChatGroups/addBlocksUser";//添加黑名单
        public static final String groupBlackRemove = API.basePre + "mag/easemob/ChatGroups/deleteBlocksUser";//移除黑名单
        public static final String groupAnnouncementSend = API.basePre + "mag/easemob/ChatGroups/publicAnnouncement";//发送公告
        public static final String syncChatInfor = API.basePre + "mag/easemob/ChatGroups/updateUserInfo";//更新用户信息在环信
        public static final String visitor = API.basePre + "mag/user/v1/User/listUserVisitor"; //喜在身边访客
        public static final String updateGroupsAuditStatus = API.basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";//更改群权限
        public static final String pageApplyJoinMember = API.basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";//获取入群申请列表
        public static final String agreedApplyJoinMember = API.basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";//同意入群申请
        public static final String deleteApplyJoinMember = API.basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";//拒绝入群申请
        public static String getChatKeyWords = API.basePre + "mag/index/v2/index/getChatKeyWords";  //获取预设魔法词汇
        public static final String addGroupsManager = API.basePre + "mag/easemob/ChatGroups/addGroupsManager";//添加群管理员
        public static final String removeGroupsManager = API.basePre + "mag/easemob/ChatGroups/removeGroupsManager";//移除群管理员
        public static final String getGroupsManagerInfo = API.basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";//获取群管理员信息

        //移除群成员、移除群、解散群、退出群
        public static String removeGroupsUser = API.basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        /**
         * removeGroupsUser, removeChatGroup, dismissGroups and quitGroups are four separate
         * endpoints. Each group-exit case calls its own path.
         */
        public static String removeChatGroup = API.basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static String dismissGroups = API.basePre + "mag/easemob/ChatGroups/dismissGroups";
        public static String quitGroups = API.basePre + "mag/easemob/ChatGroups/quitGroups";

        //编辑或创建群聊
        public static String editOrCreateChatGroup = API.basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        public static String getGroupAudit = API.basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        public static String noDisturb = "https://api.site.example/mag/easemob/chatGroups/noDisturb";  //消息免打扰
        public static String noDisturbGroup = API.basePre + "mag/easemob/chatGroups/noDisturbGroup";  //消息免打扰群信息
        /**
         * Same action as groupDetail's group-info role but on the v2 path, chatGroupInfo, which is
         * a different endpoint from getChatGroupInfo.
         */
        public static String getChatGroupInfo = API.basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";

        /**
         * Uses the per-app chat host described at sendMsg, evaluated when Chat initializes.
         */
        public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/msgHistory";//历史消息

        public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsgCount";//第一次查询
        public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsg";//群组信息
        public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/unReadMsg";//未读信息
        public static String historyNotifyList = "https://api.site.example/mag/user/v3/userNotify/oldNotifyList";//消息列表
        /**
         * deleteNotify removes one notice and deleteAllNotify removes all, through two different
         * paths.
         */
        public static String deleteNotify = API.basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = API.basePre + "mag/user/v1/userNotify/delAllUserNotify";

        public static String chatRecod = API.basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";  //聊天记录

        /**
         * The emotion-package list, add and update endpoints share mag/user/v1/userEmotionPackage.
         */
        public static String mineEmotionPackagePage = API.basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";  //表情包列表
        public static String addEmotionPackage = API.basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";  //添加表情包
        public static String updateEmotionPackage = API.basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";  //修改表情包


        public static String reportChatTimes = API.basePre + "/mag/user/v1/User/reportChatTimes";  //上报聊天次数
        public static String userActiveStatus = API.basePre + "mag/user/v1/user/userActiveStatus"; //用户是否注销

        public static final String applyAgree = API.basePre + "mag/user/v1/UserRelation/applyAgree";   //申请好友同意
        /**
         * Same path as User.addUserToBlack. blackAlls and blackDelete complete the block list
         * calls.
         */
        public static final String blackAdd = API.basePre + "mag/user/v1/User/blackAdd";
        public static final String blackAlls = API.basePre + "mag/user/v1/User/blacks";
        public static final String blackDelete = API.basePre + "mag/user/v1/User/blackDelete";
        public static final String delFriendApply = API.basePre + "mag/user/v1/UserRelation/delFriendApply";   //申请好友拒绝
        public static final String exitLocation = API.basePre + "mag/user/v1/UserNotify/clearLocation";
        /**
         * remindList shares the UserNotify prefix with the message endpoints above.
         */
        public static final String remindList = API.basePre + "mag/user/v1/UserNotify/remindList";   //官方通知

    }


    /**
     * 图集
     */
    public static class Gallery {
        /**
         * Picture-album endpoints under mag/info/v1/pics. replayList maps to the replyList path.
         */
        public static final String albumDetail = API.basePre + "mag/info/v1/pics/albumDetail";
        public static final String picColumn = API.basePre + "mag/info/v1/pics/columnDetail";
        public static final String albumList = API.basePre + "mag/info/v1/pics/albumList";
        public static final String relatedPicList = API.basePre + "mag/info/v1/pics/relatedPicList";
        public static final String picsDetail = API.basePre + "mag/info/v1/pics/picsDetail";
        /**
         * commentListv2 maps to showCommentv2, and limitCommentHot returns the hot-comment slice,
         * matching the show and video groups' naming.
         */
        public static final String commentListv2 = API.basePre + "mag/info/v1/pics/showCommentv2";
        public static final String contentAddApplaud = API.basePre + "mag/info/v1/pics/contentAddApplaud";
        public static String contentCancelApplaud = API.basePre + "mag/info/v1/pics/contentCancelApplaud";
        public static String contentAddComment = API.basePre + "mag/info/v1/pics/contentAddComment";
        public static String deleteComment = API.basePre + "mag/info/v1/pics/commentDelete";
        public static String replayList = API.basePre + "mag/info/v1/pics/replyList";
        public static String limitCommentHot = API.basePre + "mag/info/v1/pics/limitCommentHot";
        public static String applaudComment = API.basePre + "mag/info/v1/pics/applaudComment";
        public static String cancelApplaudComment = API.basePre + "mag/info/v1/pics/cancelApplaudComment";

    }

    /**
     * 会员交友
     */
    public static class MemberMakeFriends {
        /**
         * Each field concatenates SiteConfig.make_friends_domain, read when this class first
         * initializes. The domain needs a trailing slash, and a null domain yields text starting
         * with "null". API.METT reads the same config field separately, at API's own
         * initialization.
         */
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions"; //查询条件
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo"; //保存信息
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";  //保存隐私设置
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";

        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";  //匹配列表
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";

        /**
         * makeFriendsHomepage is the only final field here. The rest can be reassigned if the
         * domain changes after initialization.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";  //缘分首页
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";      //缘分
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";  //缘分分类
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline"; //缘分
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";  //通知用户完善信息 缘分
        /**
         * meetPay goes to api/pay/v1 rather than api/meet/v1, but still on the same configured
         * domain.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee"; //缘分购买

    }

    public static class MakeFriends {
        /**
         * Separate from MemberMakeFriends: these go through basePre under mag/addon/v1/friend, not
         * through the configured meet domain.
         */
        public static String makeFriendsIndex = API.basePre + "mag/addon/v1/friend/index";//缘分首页
        public static String makeFriendsList = API.basePre + "mag/addon/v1/friend/getMatchingFriends";//缘分首页
        public static String makeFriendsHiUser = API.basePre + "mag/addon/v1/friend/getHiUser";//和谁打招呼
        public static String makeFriendsPayHiPair = API.basePre + "mag/addon/v1/friend/payHiPair";//打招呼
        public static String makeFriendsSaveLike = API.basePre + "mag/addon/v1/friend/saveLike";//喜欢

    }

    /**
     * 论坛模块
     */
    public static class Forum {
        /**
         * Forum thread endpoints. thread_list (v2 forumView) and threadMultiple (v2 forumViewV2)
         * are distinct, and threadMultiple, threadTopList and forumConfig are mutable.
         */
        public static final String contentAddApplaud = API.basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = API.basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        public static final String editContent = API.basePre + "mag/circle/v1/forum/editContent";
        public static final String editThreadDetail = API.basePre + "mag/circle/v1/forum/editThreadDetail";
        public static final String forumClassified = API.basePre + "mag/circle/v1/forum/forumClassified";
        public static String forumConfig = API.basePre + "mag/circle/v2/forum/getCircleCatConfig";
        public static final String forumMember = API.basePre + "mag/circle/v1/forum/forumFansList";
        /**
         * getUploadToken sits on core/attachment like the upload tokens in Common, but with its
         * own getUploadToken action.
         */
        public static final String getUploadToken = API.basePre + "core/attachment/attachment/getUploadToken";
        public static final String listSortByFid = API.basePre + "mag/circle/v1/Forum/listSortByFid";
        public static final String replyAdd = API.basePre + "mag/circle/v1/Forum/replyAdd";
        public static final String threadAddColumnInfo = API.basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
        public static String threadMultiple = API.basePre + "mag/circle/v2/forum/forumViewV2";
        public static final String threadShared = API.basePre + "mag/circle/v1/forum/threadShared";
        public static String threadTopList = API.basePre + "mag/circle/v2/forum/forumViewTopList";
        public static final String thread_form_detail = API.basePre + "mag/circle/v1/forum/forumDetail";
        public static final String thread_list = API.basePre + "mag/circle/v2/forum/forumView";
        /**
         * thread_post and thread_post_v2 map to threadAdd and threadAddV2, both on v1.
         */
        public static final String thread_post = API.basePre + "mag/circle/v1/Forum/threadAdd";
        public static final String thread_post_v2 = API.basePre + "mag/circle/v1/forum/threadAddV2";
    }

    /**
     * 付费圈子
     */
    public static class PaymentCircle {
        /**
         * getCircleCatConfig here is the v1 show path, the same as Show.circleConfig.
         * Forum.forumConfig uses the v2 forum path.
         */
        public static final String checkUserJoinCircle = API.basePre + "mag/circle/v1/circle/checkUserJoinCircle";
        public static final String contentNewByFeeCircle = API.basePre + "mag/circle/v1/show/contentNewByFeeCircle";
        public static final String getCircleCatConfig = API.basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static final String joinPcircle = API.basePre + "mag/circle/v1/circle/joinPcircle";
        /**
         * outCircle has a leading slash after basePre; joinPcircle does not.
         */
        public static final String outCircle = API.basePre + "/mag/circle/v1/circle/outCircle";
        public static final String pCircleFansList = API.basePre + "mag/circle/v1/circle/pCircleFansList";
        public static final String pCircleInfo = API.basePre + "mag/circle/v1/circle/pCircleInfo";
    }

    /**
     * 事件名
     */
    public static class Event {
        /**
         * String keys for events. Two constants share their text: find_page_change and
         * index_page_change both hold "index_page_change", so anything keyed by these strings
         * cannot tell them apart.
         */
        public static final String CLOSEAudioService = "audioservice";
        public static final String CLOSEFloatViewService = "closefloatviewservice";
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";
        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";
        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";
        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";
        public static final String FullScreen = "FullScreen";
        public static final String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";
        public static final String MEET_FILTER = "meet_filter";
        public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";
        public static final String SELECT_TAG_COUNT = "select_tag_count";
        public static final String SEND_GIFT = "SEND_GIFT";
        public static final String STARTAUDIOSERVICE = "startaudioservice";
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
        public static final String addAccount = "addAccount";
        public static final String add_group_manager = "add_group_manager";
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String announcementSend = "announcementSend";
        public static final String applyAddGroup = "apply_add_group";
        public static final String businessManagerChange = "businessManagerChange";
        public static final String changeUserHead = "changeUserHead";
        public static final String change_pwd = "change_pwd";
        public static final String change_sign = "change_sign";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String chat_msg_come = "chat_msg_come";
        /**
         * The constant ciccleTree holds the text "circle_tree_change"; the value, not the name, is
         * the key.
         */
        public static final String ciccleTree = "circle_tree_change";
        public static final String circle_join_change = "circle_join_change";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String clickAll = "clickAll";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String collect = "collect";
        public static final String commentReward = "commentReward";
        public static final String comment_delete = "comment_delete";
        public static final String common_web_destory = "common_web_destory";
        /**
         * The only mutable entry here. Reassigning it changes the key for every later reader,
         * while the final keys never change.
         */
        public static String deleteNotify = "deleteNotify";
        public static final String dissolveGroup = "dissolveGroup";
        /**
         * Identical value to index_page_change below.
         */
        public static final String find_page_change = "index_page_change";
        public static final String finish = "finish";
        public static final String getUserInfo = "getUserInfo";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String index_page_change = "index_page_change";
        public static final String isInterceptBack = "isInterceptBack";
        public static final String isMediaPlayer = "isMediaPlayer";
        public static final String loaction = "loaction";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        public static final String loginOut = "loginOut";
        public static final String loginSuccess = "loginSuccess";
        public static final String login_main_index = "login_main_index";
        public static final String nearPost = "near_post";
        public static final String notification_next = "notification_next";
        public static final String pauseMusic = "pauseMusic";
        public static final String paySuccess = "paySuccess";
        public static final String payVerify = "payVerify";
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String playMusic = "playMusic";
        public static final String post_state_change = "post_state_change";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String recordOk = "recordOk";
        public static final String redraw = "redraw";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String remark_name_change = "remark_name_change";
        public static final String removeGroup = "removeGroup";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String setting_font = "setting_font";
        public static final String shareChat = "shareChat";
        public static final String showInfo = "showInfo";
        public static final String show_post = "show_post";
        /**
         * signOut holds "sign_out", so name and value differ in form.
         */
        public static final String signOut = "sign_out";
        public static final String switchAcccount = "switchAcccount";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String threadPost = "threadPost";
        public static final String unFullScreen = "unFullScreen";
        public static final String updateGroup = "updateGroup";
        public static final String updateUI = "updateUI";
        public static final String update_vote = "update_vote";
        public static final String user_tools_change = "user_tools_change";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
    }

}
