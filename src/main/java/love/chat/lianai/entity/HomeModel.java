/*
 * Holds an in-code catalogue of list entries, each made of an image URL, a heading, a secondary
 * string and a relative file path. Four static factory methods each build a fresh list from
 * literals, with no I/O or shared state, so they can be called in any order and as often as
 * needed. Each factory's file paths sit under its own folder prefix, and its secondary strings
 * follow its own pattern. The class is Serializable and all four fields are Strings, so whole
 * entries can travel through Java serialization.
 */
package love.chat.lianai.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {




    /**
     * Stores the four arguments exactly as given, with no null or format checks. The two middle
     * parameters are both Strings, so swapping title and title2 at a call site compiles and only
     * shows up as mislabelled data.
     */
    public HomeModel(String img, String title, String title2,String filePath) {
        this.img = img;
        this.title = title;
        this.title2 = title2;
        this.filePath = filePath;
    }

    /**
     * Builds a new ArrayList on every call, so a caller may add, remove or reorder entries without
     * affecting later calls. It returns 8 entries in insertion order. The order is not sorted by
     * path: the first file is t1, then t4. Every title2 here is an integer-like string such as
     * "1527", and every filePath starts with "wen/".
     */
    public static List<HomeModel> getDatas(){
        List<HomeModel> homeModels = new ArrayList<>();
        homeModels.add(new HomeModel("https://pics3.baidu.com/feed/34fae6cd7b899e51a2ba6d974c65113ac9950d4c.jpeg?token=6756017bb06cf8f173fb7dc81e60f4fc","爱一个人，跟年龄没有关系的，摆正自己的恋爱观","1527","wen/t1.txt"));
        homeModels.add(new HomeModel("https://t11.baidu.com/it/u=3062309815,1948685305&fm=170&s=1604D7045E9358C6262864DE0300C0A2&w=500&h=400&img.JPEG","男女朋友恋爱期间该如何相处？","1684","wen/t4.txt"));
        homeModels.add(new HomeModel("https://t10.baidu.com/it/u=3783100602,535255863&fm=173&app=49&f=JPEG?w=640&h=424&s=536196464EF63786042FD7360300F058","在恋爱中，如何更好的维持你们的感情？你需要注意这五点！","3231","wen/t5.txt"));
        homeModels.add(new HomeModel("https://pics3.baidu.com/feed/9f2f070828381f308035b9a18585c80e6e06f010.jpeg?token=1dd9037383b72d8b9842a51c35f27b75","在恋爱中患得患失，如何不被讨厌？建议从这5点做起","2947","wen/t6.txt"));
        homeModels.add(new HomeModel("https://pics4.baidu.com/feed/1b4c510fd9f9d72a44eef6e66addb230369bbbbb.jpeg?token=c557815bd12f85cf07ab511d0cd0519d&s=FA280EC740E27D1901B017680300107C","如何在恋爱中掌握主动权，这几条建议值得一看","4120","wen/t7.txt"));
        homeModels.add(new HomeModel("https://t11.baidu.com/it/u=2191865683,128834274&fm=173&app=25&f=JPEG?w=640&h=457&s=BDA4D114541B23C60EBD71010300E09A","维持一段感情的最好方式","2610","wen/t8.txt"));
        homeModels.add(new HomeModel("https://nimg.ws.126.net/?url=http%3A%2F%2Fdingyue.ws.126.net%2F2022%2F0127%2F3840f3d1j00r6d6450012c000hs00bvc.jpg&thumbnail=650x2147483647&quality=80&type=jpg","男人爱上一个人，一定会有这10种表现","2586","wen/t2.txt"));
        homeModels.add(new HomeModel("http://5b0988e595225.cdn.sohucs.com/images/20191204/54be9d15109848a89eeb7857482d2a41.jpeg","年龄大就要将就结婚吗 年龄大了的的恋爱观应该是什么样的 ","2197","wen/t3.txt"));

        return homeModels;
    }
    /**
     * Like getDatas, it returns a fresh list, here with 9 entries. Every title2 is a decimal
     * string such as "4.7", and every filePath starts with "Lian/". Path case is kept exactly as
     * written, so any lookup that uses these paths must match the capital L.
     */
    public static List<HomeModel> getLian(){
        List<HomeModel> homeModels = new ArrayList<>();
        homeModels.add(new HomeModel("https://exp-picture.cdn.bcebos.com/3fc72e486143d7d4c6b6325f7da75f0f832b50df.jpg?x-bce-process=image%2Fresize%2Cm_lfit%2Cw_500%2Climit_1%2Fquality%2Cq_80","怎么跟女生愉快的聊天？","4.7","Lian/t5.txt"));
        homeModels.add(new HomeModel("https://pics0.baidu.com/feed/29381f30e924b899a1a0c524ee6916920b7bf680.jpeg?token=d246c5c6a313a1aed6d7e03f88f15cb6","撩妹做好这三件事，挑动女生的“荷尔蒙”，让她对你“朝思暮想”","4.1","Lian/t7.txt"));
        homeModels.add(new HomeModel("https://iknow-pic.cdn.bcebos.com/c83d70cf3bc79f3d3d1020c9b1a1cd11738b2952?x-bce-process%3Dimage%2Fresize%2Cm_lfit%2Cw_600%2Ch_800%2Climit_1%2Fquality%2Cq_85%2Fformat%2Cf_jpg","如何掌握跟女生聊天的技巧？","6.3","Lian/t8.txt"));
        homeModels.add(new HomeModel("https://www.125du.com/wp-content/uploads/2021/03/20210320152938-605614e243509.jpg","教你恋爱秘籍话术 单身的你还不赶紧来学","5.8","Lian/t9.txt"));
        homeModels.add(new HomeModel("https://www.125du.com/wp-content/uploads/2021/03/20210320152930-605614da30abb.jpg","追女孩子的聊天技巧和方法 这十个技巧个个都是干货","5.0","Lian/t10.txt"));
        homeModels.add(new HomeModel("http://5b0988e595225.cdn.sohucs.com/images/20190806/5da1b83c8f274e73830b0286a57de9e6.jpeg","如何与女孩子聊天？跟女生聊天技巧 ","4.3","Lian/t11.txt"));
        homeModels.add(new HomeModel("https://pics0.baidu.com/feed/e1fe9925bc315c602e0092c113b6dc1449547711.jpeg?token=7e9e1e9e3681e8e37c9e3c1bb0cd65c8","亲密关系：谈恋爱的技巧和方法，自古真心留不住，唯有套路得人心","6.1","Lian/t12.txt"));
        homeModels.add(new HomeModel("https://ossimg.xinli001.com/20220109/22224616aa4c6b87edc56e89ef9e9b6d.jpeg?x-oss-process=image/quality,Q_80","当代人的恋爱烦恼：无法深入交流","7.1","Lian/t2.txt"));
        homeModels.add(new HomeModel("http://www.wubupua.com/images/202109/a_416.jpg","总是一直没有女生喜欢你该怎么办？","4.5","Lian/t3.txt"));
        return homeModels;
    }
    /**
     * Returns a fresh list of 8 entries whose filePath values start with "tu/". title2 is not
     * uniform: five entries carry an empty string, and three carry decimals ("5.6", "7.6", "5.2").
     * Code that reads title2 must therefore handle an empty value here.
     */
    public static List<HomeModel> getTu(){
        List<HomeModel> homeModels = new ArrayList<>();
        homeModels.add(new HomeModel("http://5b0988e595225.cdn.sohucs.com/images/20180610/3c1d7dcaef294cbbb36301353df659fe.jpeg","撩妹情话，最套路的情话大全，恋爱必备 ","","tu/t7.txt"));
        homeModels.add(new HomeModel("https://pics0.baidu.com/feed/6a600c338744ebf8c91fd037404e892c6159a78e.jpeg?token=dfc684d678481d60f15ca848820dba2f&s=969A7E8744CC80E808094ACE0300F016","创意土味情话套路句子，甜蜜撩心，恋爱必备！","","tu/t8.txt"));
        homeModels.add(new HomeModel("https://pics3.baidu.com/feed/ac6eddc451da81cbd8e88decc0bffb1f082431e3.jpeg?token=c777befe9f07487cf77104eee6c31a6b","恋爱中初次聊天话术900句，用这三个聊天技巧撩到你心仪的女神！","5.6","tu/t1.txt"));
        homeModels.add(new HomeModel("https://pics6.baidu.com/feed/b21c8701a18b87d69570af2dcfb0423e1f30fd15.jpeg?token=f02c4ded33917ceb4cace8d37fbdf790&s=62839309DA61421D1908E1A80300E015","恋爱中，女孩子往往对这些情话“情有独钟”，你懂吗？","","tu/t4.txt"));
        homeModels.add(new HomeModel("https://pics6.baidu.com/feed/d439b6003af33a8724d66a4aa1a8da3c5243b524.jpeg?token=fbf9a15f33ca847abfe2fc7759bb4beb&s=DDA5BB55D552D1D44628157F03005078","最感人的情话短句，甜蜜撩心，恋爱必备！","","tu/t5.txt"));
        homeModels.add(new HomeModel("https://p.9136.com/0g/l/allimg/2112/61c5293c66b4555764.png","热恋中的经典情话","","tu/t6.txt"));
        homeModels.add(new HomeModel("https://pics7.baidu.com/feed/d1a20cf431adcbefea9761a9f1ce7edba2cc9f61.jpeg?token=544a86ba5c5efbbb04a57ec646d78952&s=0EF1C9164132403117B1DFF20300F035","恋爱话术大全（史上最撩人的情话短句，撩到妹子红了脸）","7.6","tu/t2.txt"));
        homeModels.add(new HomeModel("https://pics7.baidu.com/feed/9a504fc2d56285353b38f335be1e11c0a5ef63c5.jpeg?token=125db56189eed4647caaed44d1543adb","聊天话术大全（和陌生女生聊天话题库，让你不再尬聊！）","5.2","tu/t3.txt"));
        return homeModels;
    }
    /**
     * Returns a fresh list of 8 entries. Every title2 is an empty string, and every filePath
     * starts with "tui/", not "tu/". The method name and the folder prefix therefore differ, and a
     * path built from the name would not match these entries.
     */
    public static List<HomeModel> getTuo(){
        List<HomeModel> homeModels = new ArrayList<>();
        homeModels.add(new HomeModel("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fup.enterdesk.com%2Fedpic%2F09%2F6d%2F96%2F096d96a33730617bd4302a637a5fd5ff.jpg&refer=http%3A%2F%2Fup.enterdesk.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1644587942&t=5fe20c3257bcfa8aedf6fdad87194ee6","如何才能谈一场不分手的恋爱？掌握这4个心理学技巧就够了","","tui/t3.txt"));
        homeModels.add(new HomeModel("http://www.gzkyz.com.cn/img/20210302/b2b2bb6cac76aa5ea44bb6db31d1e92d.png","怎么谈恋爱技巧 必懂的9个恋爱技巧","","tui/t4.txt"));
        homeModels.add(new HomeModel("http://inews.gtimg.com/newsapp_bt/0/14408903341/641","恋爱技巧：女生的这三种“默许”是喜欢你的意思，男人可别不懂","","tui/t5.txt"));
        homeModels.add(new HomeModel("https://t11.baidu.com/it/u=2820661417,556783058&fm=173&app=25&f=JPEG?w=600&h=375&s=CFB01CC54E7A74905A3914F303001010","怎么样谈恋爱？八个技巧让你立马明白！","","tui/t6.txt"));
        homeModels.add(new HomeModel("https://t12.baidu.com/it/u=3114430781,367144998&fm=173&s=49ABB3556E327884B4BCCDFA03004073&w=607&h=852&img.JPEG","怎么和女生聊天？3个深入浅出的聊天技巧","","tui/t7.txt"));
        homeModels.add(new HomeModel("https://pics1.baidu.com/feed/b151f8198618367aacb853e32cf4f7d2b31ce56c.jpeg?token=7196060f513560d845d9b2167d08d5e7","怎么和女生聊天？掌握三个聊天小技巧，保证你俩畅谈到天亮！","","tui/t8.txt"));
        homeModels.add(new HomeModel("https://pics3.baidu.com/feed/9825bc315c6034a8b3b950b00b9e5b510923763f.jpeg?token=483ed2376f4a2ff6d70f257e3b6ff447&s=97307085461665DC40B475EB0300F010","追女技巧：告诉你追求女生的三个聊天方法，技巧在恋爱中很重要","","tui/t1.txt"));
        homeModels.add(new HomeModel("https://pics7.baidu.com/feed/960a304e251f95cad76b8de8ca9ffa386609525b.jpeg?token=c67ecf4a665ba567b01b2e8005206ed8","怎么谈恋爱才是轻松的方法技巧？送你三招，谈一场不分手的恋爱","","tui/t2.txt"));
        return homeModels;
    }

    /**
     * Always returns 0, whatever the field values are. Any code that branches on this value will
     * treat every entry as the same single kind.
     */
    public int getItemType() {
        return 0;
    }

    /**
     * The fields are public and non-final, so any holder of an instance can overwrite them after
     * construction. They are set only by the constructor, and the factories pass string literals
     * for all four.
     */
    public String img;
    public String title;
    public String title2;
    public String filePath;

}
