/*
 * Gives each of 82 names its own public int constant. The values run from 0 to 81 without gaps or
 * repeats, and they follow the character order of the names. Code can refer to a property by
 * constant instead of by string, and the constants fit in small arrays or switch cases. All fields
 * are static final primitives, so callers may copy the values inline; adding a name in the middle
 * of this order would change the value of every name after it.
 */
package ir.selvilin.mynurse;

public class BR {
    /**
     * _all takes 0 because '_' (95) sorts before every lowercase letter, so it precedes
     * allowClose.
     */
    public static final int _all = 0;
    public static final int allowClose = 1;
    public static final int allowedCalorie = 2;
    public static final int attachEnable = 3;
    public static final int birthDate = 4;
    public static final int caloriesBurned = 5;
    public static final int caloriesReceived = 6;
    public static final int checkedImage = 7;
    public static final int checkingDiscountCode = 8;
    public static final int coinCount = 9;
    public static final int coinName = 10;
    public static final int comment = 11;
    public static final int cost = 12;
    public static final int endLoading = 13;
    public static final int extremelyObese = 14;
    public static final int factor = 15;
    public static final int factorsAdapter = 16;
    public static final int fetchResult = 17;
    public static final int file = 18;
    public static final int fileEnable = 19;
    public static final int formMakerAdapter = 20;
    public static final int hasFinger = 21;
    public static final int height = 22;
    public static final int isLoading = 23;
    public static final int item = 24;
    public static final int liked = 25;
    public static final int loading = 26;
    public static final int loadingMore = 27;
    /**
     * Uppercase sorts before lowercase, so mChatMessageAdapter ('C', 67) lands before
     * masterAdapter ('a', 97) and after loadingMore.
     */
    public static final int mChatMessageAdapter = 28;
    public static final int masterAdapter = 29;
    public static final int message = 30;
    public static final int networkProblem = 31;
    public static final int newMessageCount = 32;
    public static final int noContent = 33;
    public static final int normal = 34;
    public static final int obese = 35;
    public static final int overweight = 36;
    public static final int pbLoading = 37;
    public static final int percentage = 38;
    public static final int photoEnable = 39;
    public static final int price = 40;
    public static final int product = 41;
    public static final int program = 42;
    public static final int questionTitle = 43;
    public static final int radioButton = 44;
    public static final int receiptCartAdapter = 45;
    public static final int recyclerData = 46;
    public static final int redirectingToPayment = 47;
    public static final int reply = 48;
    public static final int request = 49;
    public static final int ribbonColor = 50;
    public static final int scorePayEnable = 51;
    /**
     * Underscore names are ordered by plain character codes. At the sixth character,
     * scorePayEnable has 'P' (80) and score_name has '_' (95), so score_name comes after it and
     * takes 52.
     */
    public static final int score_name = 52;
    public static final int score_to_pay = 53;
    public static final int searchSelectAdapter = 54;
    public static final int sending = 55;
    public static final int setPassLock = 56;
    public static final int shoppingAdapter = 57;
    public static final int showClose = 58;
    public static final int showCover = 59;
    public static final int showDiscount = 60;
    public static final int showLoadMore = 61;
    public static final int showMoreOption = 62;
    public static final int showNewData = 63;
    public static final int showNewMessageCnt = 64;
    public static final int showNewTvMessage = 65;
    public static final int showSendBtn = 66;
    public static final int showSignedUI = 67;
    public static final int student = 68;
    public static final int survey = 69;
    public static final int threeDaysAgo = 70;
    public static final int tile = 71;
    public static final int tileData = 72;
    public static final int today = 73;
    public static final int total_score_to_money = 74;
    public static final int twoDaysAgo = 75;
    public static final int underweight = 76;
    public static final int usedCalorie = 77;
    public static final int videoEnable = 78;
    public static final int voiceEnable = 79;
    public static final int weight = 80;
    /**
     * Highest value; with 0 included there are 82 constants.
     */
    public static final int yesterday = 81;
}
