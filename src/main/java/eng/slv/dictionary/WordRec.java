package eng.slv.dictionary;

public class WordRec {

    private String english;
    private String slovene;

    public static String lowerEnglish;
    public static String lowerSlovene;
    public void setWordRec(String name, String type){
        this.english = name;
        this.slovene = type;
    }
    public WordRec(String english, String slovene){
        setWordRec(english, slovene);
    }
    public String getName(){

        return english;
    }
    public String getType(){

        return slovene;
    }

    /**
     * Writes lowercase copies into static lowerEnglish and lowerSlovene, shared by every instance;
     * the latest call wins.
     */
    public void getAll(){
        lowerEnglish = english.toLowerCase();
        lowerSlovene = slovene.toLowerCase();
    }

}
