/*
 * Runs one of 28 small tasks (cases 0 to 26 plus the default), chosen by caseId. Each task casts
 * arg1 and arg2 to the types it needs, so a mismatched pair throws ClassCastException. Most cases
 * make one call and return Unit, while cases 5, 7, 8, 9, 11, 14, 18, 19, 22 and 25 return a built
 * value. Case 3 applies HTTP/2 peer settings and queues case 4 on the connection's listener queue.
 * Both cases share one ObjectRef that holds the merged settings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.textclassifier.TextClassification;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiTaskLambda implements Function0<Object> {
   public final int caseId;
   public final Object arg1;
   public final Object arg2;

   public MultiTaskLambda(int caseId, Object arg1, Object arg2) {
      super();
      this.caseId = caseId;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   @Override
   public final Object call() {
      switch (caseId) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) arg1;
            MovableContentReference reference = (MovableContentReference) arg2;

            composer.invokeMovableContent(reference.content, reference.locals, reference.parameter, true);
            return Unit.INSTANCE;
         }
         case 1: {
            InvalidationScheduler scheduler = (InvalidationScheduler) arg1;
            ModifierNode node = (ModifierNode) arg2;

            scheduler.schedule(node);
            return Unit.INSTANCE;
         }
         case 2: {
            Http2Connection connection = (Http2Connection) arg1;
            Http2Stream stream = (Http2Stream) arg2;

            try {
               // If the listener throws IOException, the failure is logged with the connection
               // name and the stream is closed with PROTOCOL_ERROR. A failure of that close is
               // swallowed, so the task still returns Unit.
               connection.listener.onStream(stream);
            } catch (IOException e) {
               Platform platform = Platform.current;
               platform.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e);

               try {
                  stream.close(ErrorCode.PROTOCOL_ERROR, e);
               } catch (IOException ignored) {
               }
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ReaderRunnable reader = (ReaderRunnable) arg1;
            Settings settings = (Settings) arg2;
            // The merged settings live in an ObjectRef, so the queued case 4 task reads the same
            // object this task stores.
            ObjectRef newPeerSettings = new ObjectRef();
            Http2Connection connection = (Http2Connection) reader.connection;
            Http2Stream[] streamsToNotify = null;
            long delta;
            // The writer lock is taken before the connection lock, and the ack is sent while the
            // writer is still held. Other writes that lock the writer cannot slip in between
            // swapping peerSettings and acknowledging it.
            synchronized (connection.writer) {
               synchronized (connection) {
                  Settings previous = connection.peerSettings;
                  // Only ids 0 to 9 whose bit is set in a set mask are copied. Example: previous
                  // sets ids 1 and 4 and the new frame sets 4 and 7, so merged takes 1 from
                  // previous and takes 4 and 7 from the new frame.
                  Settings merged = new Settings();
                  // Copy the entries set in the old settings, then overlay the new ones.
                  for (int id = 0; id < 10; id++) {
                     if ((1 << id & previous.set) != 0) {
                        merged.set(id, previous.values[id]);
                     }
                  }
                  for (int id = 0; id < 10; id++) {
                     if ((1 << id & settings.set) != 0) {
                        merged.set(id, settings.values[id]);
                     }
                  }
                  newPeerSettings.element = merged;
                  // delta is how far each open stream's write limit moves. Example: 65535 going to
                  // 131070 gives +65535, and 65535 going to 32768 gives -32767.
                  delta = (long) merged.getInitialWindowSize() - previous.getInitialWindowSize();
                  // Streams are copied to an array under the connection lock, so the loop below
                  // can run after both locks are released.
                  if (delta != 0L && !connection.streams.isEmpty()) {
                     streamsToNotify = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                  }
                  Settings applied = (Settings) newPeerSettings.element;
                  connection.peerSettings = applied;
                  // onSettings runs later on the listener queue, as case 4, and not on this
                  // thread.
                  TaskQueues.execute(connection.listenerQueue, connection.connectionName + " onSettings", new MultiTaskLambda(4, connection, newPeerSettings));
               }
               try {
                  // If sending the ack fails, the whole connection closes with PROTOCOL_ERROR.
                  connection.writer.applyAndAckSettings((Settings) newPeerSettings.element);
               } catch (IOException e) {
                  ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                  connection.close(protocolError, protocolError, e);
               }
            }
            if (streamsToNotify != null) {
               int length = streamsToNotify.length;
               for (int index = 0; index < length; index++) {
                  Http2Stream stream = streamsToNotify[index];
                  synchronized (stream) {
                     stream.writeBytesMaximum += delta;
                     // Each stream's limit changes under that stream's own monitor. Waiting
                     // threads are woken only when the window grew.
                     if (delta > 0L) {
                        stream.notifyAll();
                     }
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Http2Connection connection = (Http2Connection) arg1;
            ObjectRef settingsRef = (ObjectRef) arg2;

            connection.listener.onSettings(connection, (Settings) settingsRef.element);
            return Unit.INSTANCE;
         }
         case 5: {
            TypeDescriptor descriptor = (TypeDescriptor) arg1;
            JsonFormat json = (JsonFormat) arg2;

            // Maps each alternative name to its element index, in the order the names are visited.
            Map names = new LinkedHashMap<>();
            TopLevelFunctions.checkNamingConfig(json, descriptor);
            int count = descriptor.getElementsCount();

            for (int index = 0; index < count; index++) {
               Iterable annotations = descriptor.getElementAnnotations(index);
               ArrayList matching = new ArrayList<>();
               for (Object annotation : annotations) {
                  if (annotation instanceof AlternativeNames) {
                     matching.add(annotation);
                  }
               }

               // An element's names are used only when exactly one AlternativeNames annotation is
               // present. With none, or with several, the element is skipped.
               AlternativeNames alternative = (AlternativeNames) (matching.size() == 1 ? matching.get(0) : null);
               if (alternative != null) {
                  String[] values = alternative.names();
                  if (values != null) {
                     for (String name : values) {
                        String kind;
                        if (ComposeHelpers.objectsEqual(descriptor.getKind(), EnumKind.INSTANCE)) {
                           kind = "enum value";
                        } else {
                           kind = "property";
                        }

                        // A name already claimed, by another element or earlier in the same list,
                        // throws JsonFormatException citing both elements. Example: element 0
                        // lists a and b and element 2 lists b, so b fails for element 2 and the
                        // message cites element 0.
                        if (names.containsKey(name)) {
                           String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(index)
                                 + " is already one of the names for " + kind + " "
                                 + descriptor.getElementName(((Number) MapLookups.getValue(name, names)).intValue()) + " in " + descriptor;
                           throw new JsonFormatException(JsonMessages.formatError(-1, message, null, null, null));
                        }

                        names.put(name, index);
                     }
                  }
               }
            }

            // With no alternative names at all, the shared EmptyMapHolder instance is returned
            // instead of the empty map.
            return names.isEmpty() ? EmptyMapHolder.INSTANCE : names;
         }
         case 6: {
            LayoutTreeNode layoutNode = (LayoutTreeNode) arg1;
            ObjectRef configRef = (ObjectRef) arg2;

            ModifierNodeChain nodes = layoutNode.nodes;
            // Walks the chain from tail to head and visits every semantics node, also those reached through delegates.
            if ((((ModifierNode) nodes.head).aggregateChildKindSet & 8) != 0) {
               // The walk starts only if bit 8 is set in the head's aggregateChildKindSet. Only
               // nodes with bit 8 in their own kindSet are then expanded.
               for (ModifierNode node = (TailNode) nodes.tail; node != null; node = node.parent) {
                  if ((node.kindSet & 8) != 0) {
                     ModifierNode current = node;
                     NodeVector pending = null;

                     while (current != null) {
                        if (current instanceof SemanticsModifier) {
                           SemanticsModifier semantics = (SemanticsModifier) current;
                           // A clearing node puts a fresh config in configRef, which drops
                           // everything applied by nodes visited before it. Later nodes write into
                           // the new config.
                           if (semantics.shouldClearDescendantSemantics()) {
                              SemanticsConfig config = new SemanticsConfig();
                              configRef.element = config;
                              config.isClearingSemantics = true;
                           }

                           if (semantics.shouldMergeDescendantSemantics()) {
                              ((SemanticsConfig) configRef.element).isMergingSemanticsOfDescendants = true;
                           }

                           semantics.applySemantics((SemanticsReceiver) configRef.element);
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingModifierNode) {
                           ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                           int found = 0;

                           // The first delegate with bit 8 becomes current. When a second one
                           // appears, current and every further match are pushed onto pending, a
                           // stack created lazily.
                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindSet & 8) != 0) {
                                 if (++found == 1) {
                                    current = delegate;
                                 } else {
                                    if (pending == null) {
                                       pending = new NodeVector(new ModifierNode[16]);
                                    }

                                    if (current != null) {
                                       pending.add(current);
                                       current = null;
                                    }

                                    pending.add(delegate);
                                 }
                              }
                           }

                           // With exactly one match the loop continues on that delegate. With none
                           // or with several, the next node is popped from pending.
                           if (found == 1) {
                              continue;
                           }
                        }

                        current = VectorFunctions.popOrNull(pending);
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 7: {
            LazyValue contentValue = (LazyValue) arg1;
            LazyListState listState = (LazyListState) arg2;

            ListIntervalContent value = (ListIntervalContent) contentValue.getValue();
            // The key index map covers only the scroll position's nearest range as it is read at
            // this moment.
            RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap((IndexRange) listState.scrollPosition.nearestRangeState.getValue(), value);
            return new ListItemProvider(listState, value, keyIndexMap);
         }
         case 8: {
            ItemSource source = (ItemSource) arg1;
            ItemScope scope = (ItemScope) arg2;

            return new KeyedItemContent(source, EmptyMapHolder.INSTANCE, scope);
         }
         case 9: {
            LazyValue contentValue = (LazyValue) arg1;
            LazyGridState gridState = (LazyGridState) arg2;

            GridIntervalContent value = (GridIntervalContent) contentValue.getValue();
            RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap((IndexRange) ((NearestRangeState) gridState.scrollPosition.nearestRangeState).getValue(), value);
            return new GridItemProvider(gridState, value, keyIndexMap);
         }
         case 10: {
            SharedCounter counter = (SharedCounter) arg1;
            Releasable releasable = (Releasable) arg2;

            // release is called only if the count reads zero at this instant.
            if (((AtomicCounter) counter.count).get() == 0) {
               releasable.release();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            String serialName = (String) arg1;
            SealedSerializer serializer = (SealedSerializer) arg2;

            return SharedComposeHelpers.buildKindDescriptor(serialName, PolymorphicKinds.sealed, new TypeDescriptor[0], new SwitchLambda(0, serializer));
         }
         case 12:
            ((InnerChar) arg1).process((PointerEvent) arg2);
            return Unit.INSTANCE;
         case 13:
            ((LazyGridItemScope) arg1).content = (Function2) arg2;
            return Unit.INSTANCE;
         case 14:
            // A missing key reads as 0, and the int is returned boxed.
            return ((SharedPreferences) arg1).getInt((String) arg2, 0);
         case 15: {
            HashSetData set = (HashSetData) arg1;
            ChangeRecorder recorder = (ChangeRecorder) arg2;

            Object[] elements = set.elements;
            long[] metadata = set.metadata;
            // lastGroup is metadata.length - 2, so the final metadata word is never scanned. With
            // fewer than two words, nothing is recorded.
            int lastGroup = metadata.length - 2;
            // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot.
            if (lastGroup >= 0) {
               int group = 0;

               while (true) {
                  long word = metadata[group];
                  // Each byte keeps its top bit only if that bit is set and its lowest bit is
                  // clear. The group is scanned unless this holds for all eight bytes, and the
                  // constant equals 0x8080808080808080L as a signed long.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // slots is 8 before lastGroup, where the difference is negative and its
                     // complement's sign bit is 0. At lastGroup the difference is 0, its
                     // complement is -1, and slots is 7. Example: with a metadata length of 3,
                     // group 0 scans 8 slots and group 1 scans 7.
                     int slots = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                           recorder.record(elements[(group << 3) + slot]);
                        }

                        word >>= 8;
                     }

                     // A scanned group with 7 slots is lastGroup, so the loop ends here. A
                     // lastGroup that is skipped ends at the check below.
                     if (slots != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }

            return Unit.INSTANCE;
         }
         case 16:
            ((StateContainer) arg1).current = (StateEntry) arg2;
            return Unit.INSTANCE;
         case 17:
            ((ObjectRef) arg1).element = ((ViewHost) arg2).provider.get();
            return Unit.INSTANCE;
         case 18: {
            String serialName = (String) arg1;
            ContextualSerializer serializer = (ContextualSerializer) arg2;

            return SharedComposeHelpers.buildKindDescriptor(serialName, ContextualKinds.contextual, new TypeDescriptor[0], new ContextualDescriptorBuilder(serializer, 0));
         }
         case 19: {
            LabelSource source = (LabelSource) arg1;
            ValueState state = (MutableState) arg2;

            return new LabeledText(source.label, (String) state.getValue());
         }
         case 20:
            ((Function2) arg1).invoke(((ValueHolder) arg2).value);
            return Unit.INSTANCE;
         case 21: {
            EditValue value = (EditValue) arg1;
            EditSession session = (EditSession) arg2;

            // An equal value changes nothing. A different value is applied to every entry, and a
            // pending request that has a handler is completed with null.
            if (!ComposeHelpers.objectsEqual(value, session.value)) {
               CollectionFunctions.applyToAll(session.entries, new SwitchLambda(25, value));
               PendingRequest request = session.pendingRequest;
               if (request != null) {
                  RequestHandler handler = request.handler;
                  if (handler != null) {
                     handler.complete(request, null);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 22: {
            ContentState state = (ContentState) arg1;
            Function2 callback = (Function2) arg2;

            return new ContentStateObserver(state, callback);
         }
         case 23: {
            Context context = (Context) arg1;
            TextClassification classification = (TextClassification) arg2;

            String text = classification.getText();
            int requestCode;
            // The request code is the text's hashCode, or 0 when there is no text. Texts with
            // equal hashes share a request code.
            if (text != null) {
               requestCode = text.hashCode();
            } else {
               requestCode = 0;
            }

            PendingIntents.dispatch(PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592));
            return Unit.INSTANCE;
         }
         case 24: {
            TaskScope scope = (TaskScope) arg1;
            Function2 block = (Function2) arg2;

            Launcher.launch(scope, null, new SwitchSuspendLambda(28, null, block), 1);
            return Unit.INSTANCE;
         }
         case 25: {
            SelectionManager manager = (SelectionManager) arg1;
            long magnifierSize = ((IntSizeValue) ((MutableState) arg2).getValue()).packed;
            OffsetValue dragPosition = manager.getDragPosition();
            // center keeps this packed default unless a drag position, non-empty text, a dragging
            // handle and a layout all exist and the drag is close enough.
            long center = 9205357640488583168L;
            if (dragPosition != null) {
               long position = dragPosition.packed;
               AnnotatedText transformed = manager.getTransformedText();
               if (transformed != null && transformed.text.length() != 0) {
                  DragHandle handle = (DragHandle) manager.draggingHandle.getValue();
                  int branch;
                  if (handle == null) {
                     branch = -1;
                  } else {
                     branch = k25.$SwitchMap$unnamed$fx1[handle.ordinal()];
                  }

                  if (branch != -1) {
                     long rawOffset;
                     // Branches 1 and 2 use the selection's upper 32 bits and branch 3 uses the
                     // lower 32 bits. Any other value goes to NoWhenBranch.fail, and null is
                     // returned.
                     if (branch != 1 && branch != 2) {
                        if (branch != 3) {
                           NoWhenBranch.fail();
                           return null;
                        }

                        long selection = manager.getFieldValue().selection;
                        int rangeConstant = TextRangeCompanion.empty;
                        rawOffset = selection & 0xffffffffL;
                     } else {
                        long selection = manager.getFieldValue().selection;
                        int rangeConstant = TextRangeCompanion.empty;
                        rawOffset = selection >> 32;
                     }

                     int offset = (int) rawOffset;
                     TextFieldState state = manager.state;
                     if (state != null) {
                        LayoutResultProxy layoutResult = state.getLayoutResult();
                        if (layoutResult != null) {
                           TextFieldState currentState = manager.state;
                           if (currentState != null) {
                              AnnotatedText text = (AnnotatedText) currentState.textDelegate.text;
                              if (text != null) {
                                 // The offset is mapped into the transformed text and clamped to
                                 // 0..length, so getLineForOffset receives a valid index.
                                 int textOffset = RecompositionUtils.coerceIntIn(manager.offsetMapping.toTransformed(offset), 0, text.text.length());
                                 // The drag x is the float stored in the upper 32 bits of the
                                 // inner-coordinate position.
                                 float dragX = Float.intBitsToFloat((int) (layoutResult.toInnerCoordinates(position) >> 32));
                                 LayoutResult result = layoutResult.value;
                                 MultiParagraphLayout paragraphs = result.multiParagraph;
                                 int line = paragraphs.getLineForOffset(textOffset);
                                 float lineLeft = result.getLineLeft(line);
                                 float lineRight = result.getLineRight(line);
                                 float x = RecompositionUtils.coerceFloatIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                 // The center is placed if the magnifier size is zero or the drag
                                 // lies within half the width of the clamped x. Example: the line
                                 // spans 10 to 200 and the width is 100. A drag at 230 clamps to
                                 // 200 and 30 is at most 50, so the center moves. A drag at 260 is
                                 // 60 away, so the default stays. The half-width uses integer
                                 // division, so 101 gives 50.
                                 if (IntSizeValue.areEqual(magnifierSize, 0L)
                                       || !(Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2)) {
                                    float top = paragraphs.getLineTop(line);
                                    float y = (paragraphs.getLineBottom(line) - top) / 2.0F + top;
                                    // x goes into the upper 32 bits and the line's vertical middle
                                    // into the lower 32 bits, both as raw float bits.
                                    center = (long) Float.floatToRawIntBits(x) << 32
                                          | Float.floatToRawIntBits(y) & 0xffffffffL;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            return new OffsetValue(center);
         }
         case 26: {
            ScreenResult result = (ScreenResult) arg1;
            ((MutableState) arg2).setValue(result);
            return Unit.INSTANCE;
         }
         default:
            ((Function2) arg1).invoke((LayoutRange) arg2);
            return Unit.INSTANCE;
      }
   }
}
