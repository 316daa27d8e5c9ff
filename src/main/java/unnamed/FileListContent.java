package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fentedor.plain.features.file.FileSortBy;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the grid body for one of two list view models; mode 0 means the filtered model, mode 1
 * the sorted model, fixed by which constructor ran.
 */
public final class FileListContent implements Function1 {
   public final int mode;
   public final BaseListViewModel state;
   public final StateHolder items;
   public final ItemActions actions;
   public final CoroutineScope scope;
   public final ItemBuilder itemBuilder;
   public final TrashRepository selection;
   public final ChatOwner callbacks;
   public final int columns;
   public final LoadingViewModel loader;
   public final Navigator bottomSpacer;

   public FileListContent(FilteredListViewModel viewModel, StateHolder items, ItemActions actions, CoroutineScope scope, ItemBuilder itemBuilder, TrashRepository selection, ChatOwner callbacks, int columns, LoadingViewModel loader, Navigator bottomSpacer) {
      this.mode = 0;
      this.state = viewModel;
      this.items = items;
      this.actions = actions;
      this.scope = scope;
      this.itemBuilder = itemBuilder;
      this.selection = selection;
      this.callbacks = callbacks;
      this.columns = columns;
      this.loader = loader;
      this.bottomSpacer = bottomSpacer;
   }

   public FileListContent(SortedListViewModel viewModel, StateHolder items, ItemActions actions, ItemBuilder itemBuilder, TrashRepository selection, ChatOwner callbacks, int columns, CoroutineScope scope, LoadingViewModel loader, Navigator bottomSpacer) {
      this.mode = 1;
      this.state = viewModel;
      this.items = items;
      this.actions = actions;
      this.itemBuilder = itemBuilder;
      this.selection = selection;
      this.callbacks = callbacks;
      this.columns = columns;
      this.scope = scope;
      this.loader = loader;
      this.bottomSpacer = bottomSpacer;
   }

   /**
    * Emits grid entries in a fixed order: grouped or flat items, then a "loadMore" entry, then a
    * "bottomSpace" entry, so both trailing entries always follow the last item.
    */
   public final Object invoke(Object arg) {
      GridScope gridScope = (GridScope)arg;
      int mode = this.mode;
      ReadableValue items = this.items;
      Unit result = Unit.INSTANCE;
      Navigator bottomSpacer = this.bottomSpacer;
      BaseListViewModel state = this.state;
      // Any nonzero mode is treated as the sorted model, and the cast below relies on the matching
      // constructor having stored that type.
      if (mode != 0) {
         SortedListViewModel viewModel = (SortedListViewModel)state;
         // Items are grouped under headers only when sorted by date taken and the query is empty
         if (viewModel.sortBy.getValue() == FileSortBy.TAKEN_AT_DESC && ((CharSequence)viewModel.query.getValue()).length() == 0) {
            // Each group adds one header entry followed by its items, so header keys must stay
            // distinct from item keys; prefixing the title with "header_" keeps them apart, e.g.
            // title "May" gives key "header_May".
            for (ItemGroup group : (List<ItemGroup>)ListUtils.group((List)items.getValue(), new ValueSelector(20))) {
               String headerKey = StringUtils.concat("header_", group.title);
               ValueSelector headerSpan = new ValueSelector(22);
               ItemSelectionFunction header = new ItemSelectionFunction(group, this.actions, 1);
               // Headers share the content type "header" so the grid can reuse header slots
               // separately from item slots.
               gridScope.item(headerKey, headerSpan, "header", new Modifier2(1916077537, header, true));
               List groupItems = group.items;
               ValueSelector keySelector = new ValueSelector(11);
               SpringConfig spanConfig = new SpringConfig(16);
               ValueSelector typeSelector = new ValueSelector(12);
               int count = groupItems.size();
               MultiFunction keys = new MultiFunction(26, keySelector, groupItems);
               IndexedItemFunction spans = new IndexedItemFunction(15, spanConfig, groupItems);
               MultiFunction contentTypes = new MultiFunction(27, typeSelector, groupItems);
               // The trailing 1 marks these items as grouped; the flat branch below passes 0.
               SortedListItemContent content = new SortedListItemContent(groupItems, viewModel, this.itemBuilder, this.selection, this.callbacks, this.actions, this.columns, 1);
               gridScope.items(count, keys, spans, contentTypes, new Modifier2(-1117249557, content, true));
            }
         } else {
            // An empty list gives a count of 0, so no item entries are added but loadMore and
            // bottomSpace still are.
            List list = (List)items.getValue();
            ValueSelector keySelector = new ValueSelector(13);
            SpringConfig spanConfig = new SpringConfig(17);
            ValueSelector typeSelector = new ValueSelector(14);
            int count = list.size();
            MultiFunction keys = new MultiFunction(24, keySelector, list);
            IndexedItemFunction spans = new IndexedItemFunction(14, spanConfig, list);
            MultiFunction contentTypes = new MultiFunction(25, typeSelector, list);
            SortedListItemContent content = new SortedListItemContent(list, viewModel, this.itemBuilder, this.selection, this.callbacks, this.actions, this.columns, 0);
            gridScope.items(count, keys, spans, contentTypes, new Modifier2(-1117249557, content, true));
         }

         ValueSelector loadMoreSpan = new ValueSelector(15);
         // Passes the items holder so the load-more entry sees the current list.
         LoadMoreItemContent loadMore = new LoadMoreItemContent(viewModel, this.scope, this.loader, items, 26);
         GridScope.addItem(gridScope, "loadMore", loadMoreSpan, new Modifier2(205952080, loadMore, true));
         ValueSelector bottomSpan = new ValueSelector(21);
         SpacerContent bottomSpace = new SpacerContent(bottomSpacer, 27);
         GridScope.addItem(gridScope, "bottomSpace", bottomSpan, new Modifier2(-1878051783, bottomSpace, true));
      } else {
         FilteredListViewModel viewModel = (FilteredListViewModel)state;
         // Items are grouped under headers only when sorted by date taken, the query is empty and grouping is on
         if (viewModel.sortBy.getValue() == FileSortBy.TAKEN_AT_DESC && ((CharSequence)viewModel.query.getValue()).length() == 0 && !(Boolean)viewModel.groupingDisabled.getValue()) {
            for (ItemGroup group : (List<ItemGroup>)ListUtils.group((List)items.getValue(), new SerializerDescriptorLambda(12))) {
               String headerKey = StringUtils.concat("header_", group.title);
               SerializerDescriptorLambda headerSpan = new SerializerDescriptorLambda(14);
               ItemSelectionFunction header = new ItemSelectionFunction(group, this.actions, 0);
               gridScope.item(headerKey, headerSpan, "header", new Modifier2(1227213729, header, true));
               List groupItems = group.items;
               SerializerDescriptorLambda keySelector = new SerializerDescriptorLambda(3);
               MultiFunction2 spanConfig = new MultiFunction2(15);
               SerializerDescriptorLambda typeSelector = new SerializerDescriptorLambda(4);
               int count = groupItems.size();
               MultiFunction keys = new MultiFunction(10, keySelector, groupItems);
               IndexedItemFunction spans = new IndexedItemFunction(4, spanConfig, groupItems);
               MultiFunction contentTypes = new MultiFunction(11, typeSelector, groupItems);
               // The trailing 1 marks grouped items; the flat branch passes 0.
               FilteredListItemContent content = new FilteredListItemContent(groupItems, this.scope, viewModel, this.itemBuilder, this.selection, this.callbacks, this.actions, this.columns, 1);
               gridScope.items(count, keys, spans, contentTypes, new Modifier2(-1117249557, content, true));
            }
         } else {
            List list = (List)items.getValue();
            SerializerDescriptorLambda keySelector = new SerializerDescriptorLambda(5);
            MultiFunction2 spanConfig = new MultiFunction2(16);
            SerializerDescriptorLambda typeSelector = new SerializerDescriptorLambda(6);
            int count = list.size();
            MultiFunction keys = new MultiFunction(8, keySelector, list);
            IndexedItemFunction spans = new IndexedItemFunction(3, spanConfig, list);
            MultiFunction contentTypes = new MultiFunction(9, typeSelector, list);
            FilteredListItemContent content = new FilteredListItemContent(list, this.scope, viewModel, this.itemBuilder, this.selection, this.callbacks, this.actions, this.columns, 0);
            gridScope.items(count, keys, spans, contentTypes, new Modifier2(-1117249557, content, true));
         }

         SerializerDescriptorLambda loadMoreSpan = new SerializerDescriptorLambda(7);
         // Same trailing entries as the sorted branch, with "loadMore" before "bottomSpace".
         LoadMoreItemContent loadMore = new LoadMoreItemContent(viewModel, this.scope, this.loader, items, 21);
         GridScope.addItem(gridScope, "loadMore", loadMoreSpan, new Modifier2(-482911728, loadMore, true));
         SerializerDescriptorLambda bottomSpan = new SerializerDescriptorLambda(13);
         SpacerContent bottomSpace = new SpacerContent(bottomSpacer, 16);
         GridScope.addItem(gridScope, "bottomSpace", bottomSpan, new Modifier2(1728051705, bottomSpace, true));
      }

      return result;
   }
}
