/*
 * Holds one news entry as four public text fields and supplies nineteen fixed entries assembled in
 * code. getData builds new objects on each call, sets title, image address and link for each, and
 * appends them to a fresh ArrayList, so an entry's list index equals its position in the add
 * sequence below. Unlike the article class beside it, no entry here assigns date, so that field is
 * null in every returned object and callers reading it must handle null. Nothing is cached, so
 * edits to a returned list or its objects are gone on the next call.
 */
package com.dorrefen.bzyumao.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime computes the id from the class structure.
 * Changing the field set stops copies serialized before the change from being read back.
 */
public class SkillModel implements Serializable {
    /**
     * Never assigned within this class, so it stays null for all entries getData returns.
     */
    public String date;
    public String img;
    public String title;
    public String url;

    /**
     * Each object is created and filled before the list exists, and the list is only built at the
     * end. Adding an entry therefore needs both a new block of assignments and a matching add
     * call; without the add, the object is built and then discarded.
     */
    public static List<SkillModel> getData(){
        SkillModel model = new SkillModel();
        model.title = "致敬老将！谌龙获得东京奥运羽毛球男单亚军";
        model.img = "https://resource.ttplus.cn/publish/app/data/2021/08/02/385386/6c013849-7ef6-482f-8600-29c924c840c4.jpg";
        model.url = "https://www.badmintoncn.com/view-24029-1.html";

        SkillModel model1 = new SkillModel();
        model1.title = "陈雨菲2-1胜戴资颖 国羽女单时隔9年再夺奥运冠军";
        model1.img = "https://n.sinaimg.cn/sports/transform/216/w650h366/20210801/296a-a9c72338fb8b14295aea4d8476dae0e6.jpg";
        model1.url = "https://www.badmintoncn.com/view-24026-1.html";

        SkillModel model2 = new SkillModel();
        model2.title =  "张军：满意羽毛球队表现 有遗憾值得总结思考";
        model2.img = "https://n.sinaimg.cn/sports/transform/357/w650h507/20210803/8ab7-7208826a9ef999f5cb8bea39ab904b5b.png";
        model2.url = "https://www.badmintoncn.com/view-24033-1.html";

        SkillModel model3 = new SkillModel();
        model3.title = "“菲”你不可 记国羽女单扛旗人陈雨菲";
        model3.img = "https://www.badmintoncn.com/uploads/image/202108/20210802162231_35193.jpg";
        model3.url = "https://www.badmintoncn.com/view-24028-1.html";

        SkillModel model4 = new SkillModel();
        model4.title =  "奥运会0-2不敌印尼强档 陈清晨/贾一凡女双摘银";
        model4.img = "https://n.sinaimg.cn/sports/transform/337/w650h487/20210802/2671-75ad2e76efa9ebc53f18de4224f6e42b.png";
        model4.url = "https://www.badmintoncn.com/view-24030-1.html";

        SkillModel model5 = new SkillModel();
        model5.title =  "谌龙回应是否将退役 赛后和安赛龙说了什么？";
        model5.img = "https://n.sinaimg.cn/sports/transform/337/w650h487/20210802/2671-75ad2e76efa9ebc53f18de4224f6e42b.png";
        model5.url = "https://www.badmintoncn.com/view-24030-1.html";

        SkillModel model6 = new SkillModel();
        model6.title =  "两局横扫印尼金廷 谌龙闯入男单决赛约战安赛龙";
        model6.img = "https://p1.itc.cn/images01/20210801/4923a06effdd4e618e3a513f52829ca5.png";
        model6.url = "https://www.badmintoncn.com/view-24025-1.html";

        SkillModel model7 = new SkillModel();
        model7.title = "黄雅琼：守住中国混双荣誉 却错失自己的奥运金牌";
        model7.img = "https://resource.ttplus.cn/publish/app/data/2021/07/30/384738/b61406be-0eb2-4e6e-b1d2-568bca35ba14.jpg";
        model7.url = "https://www.badmintoncn.com/view-24024-1.html";

        SkillModel model8 = new SkillModel();
        model8.title =  "李俊慧/刘雨辰获得东京奥运会羽毛球男双银牌";
        model8.img = "https://p1.itc.cn/q_70/images03/20210731/d5da9686b5f34ffa983b470d8306d915.jpeg";
        model8.url = "https://www.badmintoncn.com/view-24022-1.html";

        SkillModel model9 = new SkillModel();
        model9.title =  "世界羽联：林丹李宗伟后 谌龙是这一成就第一人";
        // This image address carries a percent-encoded query string; it is stored exactly as
        // written, with no decoding here.
        model9.img = "https://nimg.ws.126.net/?url=http%3A%2F%2Fcms-bucket.ws.126.net%2F2021%2F0731%2F49839489p00qx3oq2002dc000gk00e4c.png&thumbnail=660x2147483647&quality=80&type=jpg";
        model9.url = "https://www.badmintoncn.com/view-24021-1.html";

        SkillModel model10 = new SkillModel();
        model10.title =  "令人肃然起敬的老将科登 国家不重视 但他创造了奇迹";
        model10.img = "https://p9.itc.cn/q_70/images03/20210731/351da42b1a204dc997a841a3206dab03.png";
        model10.url = "https://www.badmintoncn.com/view-24020-1.html";

        SkillModel model11 = new SkillModel();
        model11.title =  "李宗伟：谌龙师从李矛或有改变 李梓嘉需做好艰难准备";
        model11.img = "https://myallsports.com/wp-content/uploads/2021/07/0711d.jpg";
        model11.url = "https://www.badmintoncn.com/view-23982-1.html";

        SkillModel model12 = new SkillModel();
        model12.title =  "何冰娇为对手退赛哭泣：我想好好跟她拼完这场球";
        model12.img = "https://n.sinaimg.cn/www/transform/316/w640h476/20210729/556f-d7a51ee512766b1f7d71ced017e5a753.jpg";
        model12.url = "https://www.badmintoncn.com/view-24013-1.html";

        SkillModel model13 = new SkillModel();
        model13.title =  "桃田贤斗不敌许光熙爆冷出局！日本失最大夺金点";
        model13.img = "https://www.badmintoncn.com/uploads/image/202107/20210728230531_42725.jpg";
        model13.url = "https://www.badmintoncn.com/view-24012-1.html";

        SkillModel model14 = new SkillModel();
        model14.title =  "东京奥运羽球中日之争成主旋律 印尼男双实力超群";
        model14.img = "https://p4.itc.cn/q_70/images01/20210716/b15651c802044b698ce033de21724d95.png";
        model14.url = "https://www.badmintoncn.com/view-23993-1.html";

        SkillModel model15 = new SkillModel();
        model15.title = "谌龙21-5逆转李梓嘉 石宇奇横扫乔纳坦进八强";
        model15.img = "https://resource.ttplus.cn/publish/app/data/2021/07/25/383696/796e075a-b7c9-4948-9fbb-ba9626076e99.jpg";
        model15.url = "https://www.badmintoncn.com/view-24014-1.html";

        SkillModel model16 = new SkillModel();
        model16.title =  "西班牙挑战赛：大马选手揽三金 郑凯文双打双冠";
        model16.img = "https://n.sinaimg.cn/sports/transform/503/w629h674/20210622/39e6-krwipar1101610.jpg";
        model16.url = "https://www.badmintoncn.com/view-23949-1.html";

        SkillModel model17 = new SkillModel();
        model17.title =  "大马赛取消，新加坡赛成疑 奥运积分赛恐就此终结";
        model17.img = "https://p9.itc.cn/q_70/images03/20210510/d399960142ed4aa8a70256516e4c87fd.jpeg";
        model17.url = "https://www.badmintoncn.com/view-23890-1.html";

        SkillModel model18 = new SkillModel();
        model18.title =  "石宇奇18个月三次受伤 能站在场上为国征战就很好";
        model18.img = "https://n.sinaimg.cn/sports/transform/253/w650h403/20210731/19c8-c7bb3133019b84c22afc10892c52d5b8.jpg";
        model18.url = "https://www.badmintoncn.com/view-24019-1.html";

        // No capacity is preset, so the ArrayList grows as needed while the nineteen adds run. The
        // adds keep the order in which the entries were declared, from model through model18.
        List<SkillModel> list = new ArrayList<>();
        list.add(model);
        list.add(model1);
        list.add(model2);
        list.add(model3);
        list.add(model4);
        list.add(model5);
        list.add(model6);
        list.add(model7);
        list.add(model8);
        list.add(model9);
        list.add(model10);
        list.add(model11);
        list.add(model12);
        list.add(model13);
        list.add(model14);
        list.add(model15);
        list.add(model16);
        list.add(model17);
        // This is the last add, so the returned list has size 19. Index equals each variable's
        // numeric suffix, and the unsuffixed model sits at index 0.
        list.add(model18);

        // The list is returned directly and is mutable. Each caller still gets its own instance,
        // because the list is rebuilt on every call.
        return list;
    }
}
