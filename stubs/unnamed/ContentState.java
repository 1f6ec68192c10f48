// Stand-in for the state a content composable shows (StatisticsContent passes it on; ActionTask #10 reads it from a state source); no member is called here.
package unnamed;

public class ContentState extends f60 {
}
