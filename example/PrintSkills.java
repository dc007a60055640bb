/*
 * Loads the technique article list and the news list, prints each list's size, then prints every
 * entry with a one-based position, title, date and URL through a shared formatter.
 */
import com.dorrefen.bzyumao.entity.SkillData;
import com.dorrefen.bzyumao.entity.SkillModel;
import java.util.List;

/** Prints every technique article and news entry: position, title, date and article address. */
public class PrintSkills {
    public static void main(String[] args) {
        List<SkillData> articles = SkillData.getData();
        System.out.println("Technique articles: " + articles.size());
        for (int i = 0; i < articles.size(); i++) {
            SkillData item = articles.get(i);
            print(i + 1, item.title, item.date, item.url);
        }

        List<SkillModel> news = SkillModel.getData();
        System.out.println("News entries: " + news.size());
        for (int i = 0; i < news.size(); i++) {
            SkillModel item = news.get(i);
            print(i + 1, item.title, item.date, item.url);
        }
    }

    private static void print(int position, String title, String date, String url) {
        // A null date prints as "no date", while a null title or URL is concatenated and prints as
        // "null".
        System.out.println(position + ". " + title + " | " + (date == null ? "no date" : date) + " | " + url);
    }
}
