/*
 * Holds one article entry as four public text fields and supplies a fixed set of six entries built
 * in code. getData creates fresh objects on every call, fills title, image address, link and date
 * for each, and returns them in a new ArrayList in the order they were added. Callers may change
 * or reorder the result without affecting later calls. Nothing is loaded from outside; the content
 * lives only in these assignments.
 */
package com.dorrefen.bzyumao.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding
 * or renaming fields changes that id, and copies serialized before the change will not read back.
 */
public class SkillData implements Serializable {
    public String date;
    public String img;
    public String title;
    public String url;

    /**
     * Each of the six entries sets all four fields, so no field is null in the returned list.
     */
    public static List<SkillData> getData() {
        SkillData model = new SkillData();
        model.title = "羽毛球比赛中假动作的妙用";
        model.img = "http://www.yumaoqiu123.com/d/file/p/20200229/ec0f24d3891af9247ffbcf4a8896eee9.jpg";
        model.url = "http://www.yumaoqiu123.com/jiqiao/qcjs/20200228/5233.html";
        model.date = "2021-08-04";

        SkillData model1 = new SkillData();
        model1.title = "羽毛球发球犯规介绍";
        model1.img = "http://www.yumaoqiu123.com/d/file/wenjian/202002232823/152715f115qijh9k55hq5r.jpg";
        model1.url = "http://www.yumaoqiu123.com/jiqiao/qcjs/20200228/5514.html";
        model1.date = "2021-08-04";

        SkillData model2 = new SkillData();
        model2.title = "羽毛球初学者最常见的5个问题";
        model2.img = "http://www.yumaoqiu123.com/d/file/p/20200229/ec0f24d3891af9247ffbcf4a8896eee9.jpg";
        model2.url = "http://www.yumaoqiu123.com/jiqiao/qcjs/20200228/5233.html";
        model2.date = "2021-08-04";

        SkillData model3 = new SkillData();
        model3.title = "羽毛球技术训练课：网前放网、搓球技巧";
        model3.img = "http://www.yumaoqiu123.com/d/file/p/20200229/7f048aca73411106100276d534777e19.jpg";
        model3.url = "http://www.yumaoqiu123.com/jiqiao/qcjs/20200228/5214.html";
        model3.date = "2021-08-04";

        SkillData model4 = new SkillData();
        model4.title = "三段式羽毛球";
        model4.img = "http://www.yumaoqiu123.com/d/file/wenjian/202002232823/074811re6nifxfs793bsix.jpg";
        model4.url = "http://www.yumaoqiu123.com/jiqiao/qcjs/20200228/5492.html";
        model4.date = "2021-08-04";

        SkillData model5 = new SkillData();
        model5.title = "传统“两段式”羽毛球与创新“三段式”的区别";
        model5.img = "http://www.yumaoqiu123.com/d/file/wenjian/202002232823/154419mox762cimi2ssivc.jpg";
        model5.url = "http://www.yumaoqiu123.com/jiqiao/qcjs/20200228/5457.html";
        model5.date = "2021-08-04";


        List<SkillData> list = new ArrayList<>();
        list.add(model);
        list.add(model1);
        list.add(model2);
        list.add(model3);
        list.add(model4);
        list.add(model5);

        return list;
    }
}
