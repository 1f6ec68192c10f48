/*
 * Composable content that renders one of two parts of a statistics screen, chosen by caseId: 0
 * draws the month list and any other value draws the tab row. Both branches use the same captured
 * state and month-click handler. Each branch runs only when the composer agrees, and otherwise
 * calls skipToGroupEnd. Both return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CalendarContentLambda implements Function3<Object, Object, Object, Object> {
   public final int caseId;
   public final StatisticsViewState state;
   public final MonthClickHandler monthClickHandler;

   public CalendarContentLambda(StatisticsViewState state, MonthClickHandler monthClickHandler, int caseId) {
      super();
      this.caseId = caseId;
      this.state = state;
      this.monthClickHandler = monthClickHandler;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      StatisticsViewState state = this.state;
      switch (caseId) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // shouldRun is false only when bit 4 is set and bit 0 is clear. Example: changed 0x10
            // masks to 16 and gives false, while 0x11 gives 17 and 0x00 gives 0, both true.
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               MonthClickHandler handler = monthClickHandler;
               boolean handlerChanged = impl.changed(handler);
               Object onMonthClick = impl.rememberedValue();
               // The onMonthClick reference is cached in the composer slot and rebuilt only when
               // the handler changed or the slot still holds Composer.Empty, so an unchanged
               // handler yields the same callback object.
               if (handlerChanged || onMonthClick == Composer.Empty) {
                  MethodReferenceLambda reference = new MethodReferenceLambda(1, handler, MonthClickHandler.class, "onMonthClick", "onMonthClick(I)V", 0, 22);
                  impl.updateRememberedValue(reference);
                  onMonthClick = reference;
               }

               TopLevelFunctions.monthList(state, (Function1)onMonthClick, impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // The selected tab's ordinal marks the active tab, and the content is a remembered
               // StatisticsTabs lambda.
               TabLayouts.tabRow(state.selectedTab.ordinal(), SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ColorTokens.containerColor, 0L, null, null,
                     ComposableLambdas.rememberLambda(1695650968, new StatisticsTabs(state, monthClickHandler), impl), impl, 1573296);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
