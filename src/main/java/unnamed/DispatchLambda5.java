/*
 * Bundles many unrelated two-argument functions into one Function2 whose invoke picks a branch
 * from the kind value fixed at construction, casting its Object arguments to the types that branch
 * needs. Most branches are short: they build text-style or padding values, call Compose helpers,
 * run intrinsic measurements, gather current values into a list or map, or compare plain values
 * and Box contents with EqualityKt.equal. Kind 4 handles an incoming mDNS packet. It decodes the
 * bytes, gathers names withdrawn with a zero TTL, and applies PTR, TXT, SRV and A records to local
 * copies of the ServiceCache maps. It then writes the results back to those shared static fields
 * and reports each touched active service to the listener. Kind 9 turns a navigation back stack
 * into a Bundle, or returns null when there is nothing to save.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.os.Bundle;

import com.fentedor.plain.lib.ktorserver.PartialOutgoingContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Each branch of invoke casts p1 and p2 to its own expected types, so passing arguments meant for
 * a different kind fails with a ClassCastException rather than producing a wrong result.
 */
public final class DispatchLambda5 implements Function2 {
    /**
     * Values 0 to 28 each have their own case; any other value, negative ones included, falls
     * through to the default Box-to-Box comparison.
     */
    public final int kind;

    /**
     * The first argument is not stored; two instances built with the same kind behave identically
     * whichever constructor is used.
     */
    public DispatchLambda5(int ignored, int kind) {
        this.kind = kind;
    }

    public DispatchLambda5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                StoreOwner storeOwner = (StoreOwner) p1;
                StyleExtras styleExtras = (StyleExtras) p2;
                // These getClass calls serve only as null checks: a null argument throws
                // NullPointerException before anything is built.
                storeOwner.getClass();
                styleExtras.getClass();
                // Apart from the FontSlant in the fourth position, every argument is zero or null;
                // 65527 is passed unchanged as the final argument.
                return new CueDefaults(0L, 0L, null, new FontSlant(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
            case 1:
                StoreOwner storeOwner2 = (StoreOwner) p1;
                StyleExtras styleExtras2 = (StyleExtras) p2;
                storeOwner2.getClass();
                styleExtras2.getClass();
                // Same shape as kind 0, except that TextLineStyle.UNDERLINE sits in the thirteenth
                // position, no slant is set, and the final argument is 61439.
                return new CueDefaults(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextLineStyle.UNDERLINE, null, 61439);
            case 2:
                Composer composeScope = (Composer) p1;
                ((Integer) p2).getClass();
                Composer composer = (Composer) composeScope;
                // startReplaceGroup and endReplaceGroup must stay paired on the same Composer; the
                // PaddingHolder is built between them and returned only after the group is closed.
                composer.startReplaceGroup(1784054943);
                // PaddingSpec receives four values from ButtonHelper.packIntIntoLong, and its
                // second value is a TextPaddingValues built from two more packed values.
                PaddingHolder paddingHolder = new PaddingHolder(new PaddingSpec(ButtonHelper.packIntIntoLong(4), new TextPaddingValues(ButtonHelper.packIntIntoLong(5), ButtonHelper.packIntIntoLong(2)), ButtonHelper.packIntIntoLong(0), ButtonHelper.packIntIntoLong(0)));
                composer.endReplaceGroup();
                return paddingHolder;
            case 3:
                Composer composeScope2 = (Composer) p1;
                ((Integer) p2).getClass();
                // p2 is only null-checked; the value passed on is ComposerUtils.interleaveBits(1)
                // and never the caller's Integer.
                DataTypeLoader.load(composeScope2, ComposerUtils.interleaveBits(1));
                return Unit.INSTANCE;
            case 4:
                // p1 carries the raw packet bytes and p2 the sender string, which is compared with
                // the second element of each Tuple returned by localAddresses.
                byte[] bArr = (byte[]) p1;
                String str = (String) p2;
                bArr.getClass();
                str.getClass();
                SharedState state = ServiceCache.state;
                List r = AndroidVersion.localAddresses();
                // Packets whose sender matches one of the listed addresses are ignored
                if (!r.isEmpty()) {
                    for (Object item : r) {
                        if (EqualityKt.equal(((Tuple) item).second, str)) {
                            // The early return leaves every ServiceCache field unchanged.
                            return Unit.INSTANCE;
                        }
                    }
                }
                // When decode returns null, the check below is false, nothing is updated and Unit
                // is returned.
                DnsMessage decode = DnsCodec.decode(bArr);
                // Only responses (QR bit set) are handled
                if (decode != null && (decode.flags & 0x8000) != 0) {
                    // map and map2 begin as the current cache and alias maps; the steps below
                    // reassign these locals, and the shared fields are written back only after
                    // every record has been applied.
                    Map map = ServiceCache.cache;
                    Map map2 = ServiceCache.aliases;
                    // linkedHashSet records the cache key of every entry touched by this packet,
                    // in first-touched order, and drives the listener calls at the end; arrayList
                    // holds PTR-found services that were not yet in the map.
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    ArrayList arrayList = new ArrayList();
                    List list = decode.answers;
                    ArrayList concat = ListUtils.concat(decode.records, list);
                    // Records with a TTL of zero announce that a service went away
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                    Iterator it2 = concat.iterator();
                    while (it2.hasNext()) {
                        MdnsRecord mdnsRecord = (MdnsRecord) it2.next();
                        if (mdnsRecord.ttl == 0L) {
                            int type2 = mdnsRecord.type;
                            // Only PTR (12), TXT (16) and SRV (33) records name a service: a PTR
                            // record uses the name it points to, while TXT and SRV records use
                            // their own name; any other type yields null and is skipped.
                            String name2 = type2 != 12 ? (type2 == 16 || type2 == 33) ? mdnsRecord.name : null : mdnsRecord.getPtrName();
                            if (name2 != null) {
                                // A name that normalize maps to null is not treated as withdrawn.
                                String normalize = ServiceCache.normalize(name2);
                                if (normalize != null) {
                                    linkedHashSet2.add(normalize);
                                }
                            }
                        }
                    }
                    if (!linkedHashSet2.isEmpty()) {
                        // The withdrawn names are combined with the cache through
                        // MapUtils.plusAll, and the alias map is rebuilt without them.
                        map = MapUtils.plusAll(map, linkedHashSet2);
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                            // Alias values are cache keys, because SRV processing stores the
                            // service key as the value. Filtering on the value therefore drops
                            // every host alias of a withdrawn service and keeps the remaining
                            // aliases in their original order.
                            if (!linkedHashSet2.contains((String) entry.getValue())) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        map2 = linkedHashMap;
                    }
                    Map map3 = map2;
                    Map map4 = map;
                    List concat2;
                    // With nothing withdrawn, every record is processed; otherwise zero-TTL
                    // records are left out so that a goodbye record is not applied as an update to
                    // the service it removed.
                    if (linkedHashSet2.isEmpty()) {
                        concat2 = ListUtils.concat(decode.records, decode.answers);
                    } else {
                        ArrayList filtered = new ArrayList();
                        for (Object record : ListUtils.concat(decode.records, decode.answers)) {
                            if (((MdnsRecord) record).ttl != 0L) {
                                filtered.add(record);
                            }
                        }
                        concat2 = filtered;
                    }
                    // A records (type 1) are grouped first, as lower-cased host name to a set of
                    // IPv4 strings, and are attached to services only after the SRV pass has
                    // filled in the host aliases; for example, records for Printer.local and
                    // printer.local share one set under printer.local.
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    Iterator it3 = concat2.iterator();
                    while (it3.hasNext()) {
                        MdnsRecord mdnsRecord2 = (MdnsRecord) it3.next();
                        if (mdnsRecord2.type == 1) {
                            String ipv4Address = mdnsRecord2.getIpv4Address();
                            if (ipv4Address != null) {
                                // Locale.ROOT keeps the lower-casing independent of the device
                                // language and matches the way SRV targets are lower-cased below,
                                // so alias lookups line up.
                                String lowerCase2 = mdnsRecord2.name.toLowerCase(Locale.ROOT);
                                lowerCase2.getClass();
                                Set set = (Set) linkedHashMap2.get(lowerCase2);
                                if (set == null) {
                                    set = new LinkedHashSet();
                                    linkedHashMap2.put(lowerCase2, set);
                                }
                                set.add(ipv4Address);
                            }
                        }
                    }
                    // Second pass over the same records: PTR, TXT and SRV records update map4, and
                    // records of any other type are ignored.
                    Iterator it4 = concat2.iterator();
                    while (it4.hasNext()) {
                        MdnsRecord mdnsRecord3 = (MdnsRecord) it4.next();
                        int type3 = mdnsRecord3.type;
                        if (type3 != 12) {
                            if (type3 != 16) {
                                if (type3 == 33) {
                                    // An SRV record that getSrvRecord cannot parse, or whose name
                                    // findEntry does not resolve, is skipped.
                                    SrvRecord srvRecord = mdnsRecord3.getSrvRecord();
                                    if (srvRecord != null) {
                                        Tuple findEntry = ServiceCache.findEntry(mdnsRecord3.name, map4);
                                        if (findEntry != null) {
                                            String entryKey = (String) findEntry.first;
                                            // The service found for this name is rebuilt through
                                            // copyWith from the SRV port and target.
                                            MdnsService copyWith = MdnsService.copyWith((MdnsService) findEntry.second, null, srvRecord.port, null, null, null, srvRecord.target, null, null, 887);
                                            // Every map update below follows this copy-then-put
                                            // pattern: an empty map becomes a singletonMap, which
                                            // cannot be modified, so each later change copies into
                                            // a new LinkedHashMap instead of calling put on the
                                            // existing map.
                                            if (map4.isEmpty()) {
                                                map4 = Collections.singletonMap(entryKey, copyWith);
                                            } else {
                                                LinkedHashMap updated = new LinkedHashMap(map4);
                                                updated.put(entryKey, copyWith);
                                                map4 = updated;
                                            }
                                            // An empty target adds no alias; a non-empty target
                                            // maps the lower-cased host name to the service key so
                                            // that the A-record addresses collected earlier can
                                            // reach this service.
                                            if (srvRecord.target.length() > 0) {
                                                String lowerCase3 = srvRecord.target.toLowerCase(Locale.ROOT);
                                                lowerCase3.getClass();
                                                if (map3.isEmpty()) {
                                                    map3 = Collections.singletonMap(lowerCase3, entryKey);
                                                } else {
                                                    LinkedHashMap updated = new LinkedHashMap(map3);
                                                    updated.put(lowerCase3, entryKey);
                                                    map3 = updated;
                                                }
                                            }
                                            linkedHashSet.add(entryKey);
                                        }
                                    }
                                }
                            } else {
                                // A TXT record that yields no string list, or whose name findEntry
                                // does not resolve, is skipped.
                                ArrayList txtStrings = mdnsRecord3.getTxtStrings();
                                if (txtStrings != null) {
                                    Tuple findEntry2 = ServiceCache.findEntry(mdnsRecord3.name, map4);
                                    if (findEntry2 != null) {
                                        String entryKey2 = (String) findEntry2.first;
                                        // The full TXT string list is stored first, then
                                        // recognised key=value pairs update single fields of the
                                        // copy one after another.
                                        MdnsService copyWith2 = MdnsService.copyWith((MdnsService) findEntry2.second, null, 0, null, null, null, null, null, txtStrings, 511);
                                        for (String str2 : (ArrayList<String>) txtStrings) {
                                            // indexOf must be greater than zero, so a string with
                                            // no '=' (-1) or with an empty key (0) is ignored; for
                                            // ver=1.2 the index is 3, the key is ver and the value
                                            // is 1.2.
                                            int indexOf$default = StringUtils.indexOf$default(str2, '=', 0, 6);
                                            if (indexOf$default > 0) {
                                                String substring = str2.substring(0, indexOf$default);
                                                // The hashCode switch only narrows the candidates
                                                // and equals confirms the key; only dv, id, pf and
                                                // ver are used, and the value is everything after
                                                // the first '=', so id=a=b yields a=b.
                                                switch (substring.hashCode()) {
                                                    case 3218:
                                                        if (substring.equals("dv")) {
                                                            copyWith2 = MdnsService.copyWith(copyWith2, null, 0, str2.substring(indexOf$default + 1), null, null, null, null, null, 1007);
                                                        }
                                                        break;
                                                    case 3355:
                                                        if (substring.equals("id")) {
                                                            copyWith2 = MdnsService.copyWith(copyWith2, str2.substring(indexOf$default + 1), 0, null, null, null, null, null, null, 1019);
                                                        }
                                                        break;
                                                    case 3574:
                                                        if (substring.equals("pf")) {
                                                            copyWith2 = MdnsService.copyWith(copyWith2, null, 0, null, null, str2.substring(indexOf$default + 1), null, null, null, 959);
                                                        }
                                                        break;
                                                    case 116643:
                                                        if (substring.equals("ver")) {
                                                            copyWith2 = MdnsService.copyWith(copyWith2, null, 0, null, str2.substring(indexOf$default + 1), null, null, null, null, 991);
                                                        }
                                                        break;
                                                }
                                            }
                                        }
                                        // The rebuilt service replaces the entry with the same
                                        // copy-on-write pattern, and its key is marked as touched.
                                        if (map4.isEmpty()) {
                                            map4 = Collections.singletonMap(entryKey2, copyWith2);
                                        } else {
                                            LinkedHashMap updated = new LinkedHashMap(map4);
                                            updated.put(entryKey2, copyWith2);
                                            map4 = updated;
                                        }
                                        linkedHashSet.add(entryKey2);
                                    }
                                }
                            }
                        } else {
                            // A PTR record whose target name cannot be read, or is not resolved by
                            // findEntry, changes nothing.
                            String ptrName = mdnsRecord3.getPtrName();
                            if (ptrName != null) {
                                Tuple findEntry3 = ServiceCache.findEntry(ptrName, map4);
                                if (findEntry3 != null) {
                                    String entryKey3 = (String) findEntry3.first;
                                    MdnsService mdnsService2 = (MdnsService) findEntry3.second;
                                    // This test must come before the insert below: findEntry can
                                    // return an entry that map4 does not hold yet, and such an
                                    // entry is queued as newly discovered.
                                    if (!map4.containsKey(entryKey3)) {
                                        arrayList.add(mdnsService2);
                                    }
                                    if (map4.isEmpty()) {
                                        map4 = Collections.singletonMap(entryKey3, mdnsService2);
                                    } else {
                                        LinkedHashMap updated = new LinkedHashMap(map4);
                                        updated.put(entryKey3, mdnsService2);
                                        map4 = updated;
                                    }
                                    linkedHashSet.add(entryKey3);
                                }
                            }
                        }
                    }
                    // Third step: each host's address set is reached through the alias map; a host
                    // with no alias, or an alias whose service is no longer in map4, is skipped,
                    // and the whole set for that host is passed to copyWith.
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String str3 = (String) entry2.getKey();
                        Set set2 = (Set) entry2.getValue();
                        String str4 = (String) map3.get(str3);
                        if (str4 != null) {
                            MdnsService mdnsService3 = (MdnsService) map4.get(str4);
                            if (mdnsService3 != null) {
                                MdnsService withAddresses = MdnsService.copyWith(mdnsService3, null, 0, null, null, null, null, set2, null, 767);
                                if (map4.isEmpty()) {
                                    map4 = Collections.singletonMap(str4, withAddresses);
                                } else {
                                    LinkedHashMap updated = new LinkedHashMap(map4);
                                    updated.put(str4, withAddresses);
                                    map4 = updated;
                                }
                                linkedHashSet.add(str4);
                            }
                        }
                    }
                    // A newly discovered service that is missing or not active in the final map
                    // gets the current time stored under its fullName, and ServiceCache.purge is
                    // called for its SRV (33) and TXT (16) types.
                    if (!arrayList.isEmpty()) {
                        long currentTimeMillis = System.currentTimeMillis();
                        Map map5 = ServiceCache.timestamps;
                        // Timestamps are updated on a copy, which is written back once after the
                        // loop.
                        LinkedHashMap linkedHashMap3 = new LinkedHashMap(map5);
                        Iterator it5 = arrayList.iterator();
                        while (it5.hasNext()) {
                            MdnsService mdnsService4 = (MdnsService) it5.next();
                            String fullName = mdnsService4.fullName;
                            MdnsService mdnsService5 = (MdnsService) map4.get(fullName);
                            if (mdnsService5 == null || !mdnsService5.isActive()) {
                                linkedHashMap3.put(fullName, Long.valueOf(currentTimeMillis));
                                ServiceCache.purge(33, mdnsService4.fullName);
                                ServiceCache.purge(16, mdnsService4.fullName);
                            }
                        }
                        ServiceCache.timestamps = linkedHashMap3;
                    }
                    // The cache and aliases are replaced only now, after all three passes, so
                    // these fields never hold the result of a partly applied packet.
                    ServiceCache.cache = map4;
                    ServiceCache.aliases = map3;
                    if (!linkedHashSet2.isEmpty()) {
                        // Withdrawn names are merged into the timestamps and blocked maps after
                        // the cache has been written.
                        ServiceCache.timestamps = MapUtils.plusAll(ServiceCache.timestamps, linkedHashSet2);
                        ServiceCache.blocked = MapUtils.plusAll(ServiceCache.blocked, linkedHashSet2);
                    }
                    // The listener is called once per touched key, because the set removes
                    // duplicates, and only for services still in map4 that report isActive; when
                    // no listener is set, nothing is sent.
                    Iterator it6 = linkedHashSet.iterator();
                    while (it6.hasNext()) {
                        MdnsService mdnsService6 = (MdnsService) map4.get((String) it6.next());
                        if (mdnsService6 != null) {
                            if (!mdnsService6.isActive()) {
                                mdnsService6 = null;
                            }
                            if (mdnsService6 != null) {
                                Callback callback = ServiceCache.listener;
                                if (callback != null) {
                                    // The address set is turned into a List before being passed to
                                    // ServiceEvent.
                                    callback.invoke(new ServiceEvent(mdnsService6.id, mdnsService6.name, ListUtils.toList((Iterable) mdnsService6.addresses), mdnsService6.port, mdnsService6.dv, mdnsService6.ver, mdnsService6.pf));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Kinds 5 and 6 work like kind 3: p2 is only null-checked, and interleaveBits(1)
                // is passed to the selection helper instead.
                Composer composeScope3 = (Composer) p1;
                ((Integer) p2).getClass();
                SelectionUtils.syncSelection(composeScope3, ComposerUtils.interleaveBits(1));
                return Unit.INSTANCE;
            case 6:
                Composer composeScope4 = (Composer) p1;
                ((Integer) p2).getClass();
                SelectionUtils.clearSelection(composeScope4, ComposerUtils.interleaveBits(1));
                return Unit.INSTANCE;
            case 7:
                Scope scope = (Scope) p1;
                // Builds a four-entry map from name to current value: the pager's current page,
                // the animated container state, the UI alpha, and visibility.
                Tuple[] pairs = new Tuple[4];
                ChatOwner chatOwner = (ChatOwner) p2;
                scope.getClass();
                chatOwner.getClass();
                Integer currentPage = chatOwner.pager.getCurrentPage();
                pairs[0] = new Tuple("currentPage", currentPage);
                pairs[1] = new Tuple("animateContainerVisibleState", chatOwner.animateContainer().state.getValue());
                pairs[2] = new Tuple("uiAlpha", chatOwner.uiAlpha.getValue());
                pairs[3] = new Tuple("visible", chatOwner.isVisible());
                return MapUtils.mapOf(pairs);
            case 8:
                Scope scope2 = (Scope) p1;
                DraggableOffsetController draggableOffsetController = (DraggableOffsetController) p2;
                scope2.getClass();
                draggableOffsetController.getClass();
                // The four Floats are always in this order: x offset, y offset, scale, rotation;
                // any code reading this list back must use the same positions.
                return ListHelper.toList(new Float[]{(Float) draggableOffsetController.offsetXAnim.getValue(), (Float) draggableOffsetController.offsetYAnim.getValue(), (Float) draggableOffsetController.scaleAnim.getValue(), (Float) draggableOffsetController.rotationAnim.getValue()});
            case 9:
                Scope scope3 = (Scope) p1;
                SettingsStore settingsStore = (SettingsStore) p2;
                // The back stack sections below are each written only when they hold data, under
                // fixed android-support-nav keys.
                LinkedHashMap linkedHashMap4 = settingsStore.backStack.statesByKey;
                ActionQueue actionQueue = settingsStore.backStack.entries;
                LinkedHashMap linkedHashMap5 = settingsStore.backStack.destNames;
                ArrayList arrayList2 = new ArrayList();
                Bundle bundleOf = ListLoader.bundleOf(Arrays.copyOf(new Tuple[0], 0));
                Bundle bundle = settingsStore.backStack.savedState;
                // A navigator name is copied only when it is listed under the names key and also
                // present as its own key; a listed key whose Bundle is null fails through
                // throwMissingState.
                if (bundle != null && bundle.containsKey("android-support-nav:controller:navigatorState:names")) {
                    List<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (stringArrayList == null) {
                        IconButtonKt.throwMissingState("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    for (String str6 : stringArrayList) {
                        str6.getClass();
                        if (bundle.containsKey(str6)) {
                            Bundle bundle2 = bundle.getBundle(str6);
                            if (bundle2 == null) {
                                IconButtonKt.throwMissingState(str6);
                                throw null;
                            }
                            arrayList2.add(str6);
                            bundleOf.putBundle(str6, bundle2);
                        }
                    }
                }
                for (Map.Entry entry3 : (Set<Map.Entry>) MapUtils.copyOf(settingsStore.backStack.navigatorHolder.navigators).entrySet()) {
                    String str7 = (String) entry3.getKey();
                    ((NavigatorBase) entry3.getValue()).getClass();
                }
                // bundle3 stays null until some section has something to save, so an empty back
                // stack with no deep link produces null instead of an empty Bundle.
                Bundle bundle3 = null;
                // The nested navigator Bundle, together with its list of names, is stored only
                // when at least one navigator state was copied.
                if (!arrayList2.isEmpty()) {
                    bundle3 = ListLoader.bundleOf(Arrays.copyOf(new Tuple[0], 0));
                    Source2.putStringList(bundleOf, "android-support-nav:controller:navigatorState:names", arrayList2);
                    bundle3.putBundle("android-support-nav:controller:navigatorState", bundleOf);
                }
                // Live entries take priority; the pendingEntries array is written under the same
                // backStack key only when the live queue is empty.
                if (!actionQueue.isEmpty()) {
                    if (bundle3 == null) {
                        bundle3 = ListLoader.bundleOf(Arrays.copyOf(new Tuple[0], 0));
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (ObservedItem observedItem : (Iterable<ObservedItem>) actionQueue) {
                        observedItem.getClass();
                        // Each entry becomes a Bundle holding its id, destination id, args (an
                        // empty Bundle when null) and the state written by
                        // savedStateHolder.saveState.
                        int i = observedItem.navEntry.destination.id;
                        String str8 = observedItem.entryId;
                        Bundle args = observedItem.getArgs();
                        Bundle bundleOf2 = ListLoader.bundleOf(Arrays.copyOf(new Tuple[0], 0));
                        observedItem.savedStateHolder.saveState(bundleOf2);
                        Bundle bundleOf3 = ListLoader.bundleOf(Arrays.copyOf(new Tuple[0], 0));
                        bundleOf3.putString("nav-entry-state:id", str8);
                        bundleOf3.putInt("nav-entry-state:destination-id", i);
                        if (args == null) {
                            args = ListLoader.bundleOf(Arrays.copyOf(new Tuple[0], 0));
                        }
                        bundleOf3.putBundle("nav-entry-state:args", args);
                        bundleOf3.putBundle("nav-entry-state:saved-state", bundleOf2);
                        arrayList3.add(bundleOf3);
                    }
                    bundle3.putParcelableArrayList("android-support-nav:controller:backStack", arrayList3);
                } else if (settingsStore.backStack.pendingEntries != null) {
                    if (bundle3 == null) {
                        bundle3 = ListLoader.bundleOf(Arrays.copyOf(new Tuple[0], 0));
                    }
                    Bundle[] bundleArr = settingsStore.backStack.pendingEntries;
                    bundleArr.getClass();
                    List asList = CollectionUtils.asList(bundleArr);
                    // The list is copied into a new ArrayList only when asList did not already
                    // return one, since putParcelableArrayList requires an ArrayList.
                    bundle3.putParcelableArrayList("android-support-nav:controller:backStack", asList instanceof ArrayList ? (ArrayList) asList : new ArrayList(asList));
                }
                if (!linkedHashMap5.isEmpty()) {
                    if (bundle3 == null) {
                        bundle3 = ListLoader.bundleOf(Arrays.copyOf(new Tuple[0], 0));
                    }
                    // Ids and names are written as two parallel collections in the map's iteration
                    // order, so position i in each belongs together; for example, {3: "home", 7:
                    // null} becomes [3, 7] and ["home", ""].
                    int[] iArr = new int[linkedHashMap5.size()];
                    ArrayList arrayList4 = new ArrayList();
                    int i2 = 0;
                    for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap5.entrySet()) {
                        int intValue = ((Number) entry4.getKey()).intValue();
                        String str9 = (String) entry4.getValue();
                        iArr[i2] = intValue;
                        arrayList4.add(str9 == null ? "" : str9);
                        i2++;
                    }
                    bundle3.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    Source2.putStringList(bundle3, "android-support-nav:controller:backStackIds", arrayList4);
                }
                if (!linkedHashMap4.isEmpty()) {
                    if (bundle3 == null) {
                        bundle3 = ListLoader.bundleOf(Arrays.copyOf(new Tuple[0], 0));
                    }
                    ArrayList arrayList5 = new ArrayList();
                    // Each saved back stack gets its own list under the backStackStates prefix
                    // plus its key, and the list of keys is stored as well so the matching entries
                    // can be found when read back.
                    for (Map.Entry entry5 : (Set<Map.Entry>) linkedHashMap4.entrySet()) {
                        String str10 = (String) entry5.getKey();
                        ActionQueue actionQueue2 = (ActionQueue) entry5.getValue();
                        arrayList5.add(str10);
                        ArrayList arrayList6 = new ArrayList();
                        Iterator it7 = actionQueue2.iterator();
                        while (it7.hasNext()) {
                            NavEntry navEntry = ((BundleState) it7.next()).state;
                            Bundle bundleOf4 = ListLoader.bundleOf(Arrays.copyOf(new Tuple[0], 0));
                            bundleOf4.putString("nav-entry-state:id", (String) navEntry.id);
                            // Unlike live entries, these are rebuilt from the stored NavEntry
                            // fields; args fall back to an empty Bundle, while savedState is put
                            // as stored.
                            bundleOf4.putInt("nav-entry-state:destination-id", navEntry.destinationId);
                            Bundle bundle4 = (Bundle) navEntry.args;
                            if (bundle4 == null) {
                                bundle4 = ListLoader.bundleOf(Arrays.copyOf(new Tuple[0], 0));
                            }
                            bundleOf4.putBundle("nav-entry-state:args", bundle4);
                            bundleOf4.putBundle("nav-entry-state:saved-state", (Bundle) navEntry.savedState);
                            arrayList6.add(bundleOf4);
                        }
                        bundle3.putParcelableArrayList("android-support-nav:controller:backStackStates:" + str10, arrayList6);
                    }
                    Source2.putStringList(bundle3, "android-support-nav:controller:backStackStates", arrayList5);
                }
                // The deep-link flag is written only when true, so a missing key stands for false.
                if (settingsStore.deepLinkHandled) {
                    if (bundle3 == null) {
                        bundle3 = ListLoader.bundleOf(Arrays.copyOf(new Tuple[0], 0));
                    }
                    bundle3.putBoolean("android-support-nav:controller:deepLinkHandled", settingsStore.deepLinkHandled);
                }
                return bundle3;
            case 10:
                // Kinds 10 to 13 run the matching intrinsic measurement on p1, using p2 as the
                // size argument, and return the result boxed.
                return ((LayoutMeasurable) p1).minIntrinsicWidth((Integer) p2);
            case 11:
                return ((LayoutMeasurable) p1).maxIntrinsicWidth(((Integer) p2).intValue());
            case 12:
                return ((LayoutMeasurable) p1).minIntrinsicHeight(((Integer) p2).intValue());
            case 13:
                return ((LayoutMeasurable) p1).maxIntrinsicHeight(((Integer) p2).intValue());
            case 14:
                // Both arguments must be Strings; the value returned by
                // PartialOutgoingContent.Multiple.a is returned unchanged, and kind 15 does the
                // same with Single.b.
                return PartialOutgoingContent.Multiple.a((String) p1, (String) p2);
            case 15:
                return PartialOutgoingContent.Single.b((String) p1, (String) p2);
            // Kinds 16 to 29 all use EqualityKt.equal and differ only in which side is unwrapped
            // from a Box: 16, 17, 22 and 23 unwrap p2; 26 and 27 unwrap p1; 24, 25, 28 and the
            // default unwrap both; 18 to 21 compare the raw arguments.
            case 16:
                Box box = (Box) p2;
                // A null Box throws NullPointerException here, while a null p1 is passed to equal
                // as it is.
                box.getClass();
                return EqualityKt.equal(p1, box.value);
            case 17:
                Box box2 = (Box) p2;
                box2.getClass();
                return EqualityKt.equal(p1, box2.value);
            case 18:
                return EqualityKt.equal(p1, p2);
            case 19:
                return EqualityKt.equal(p1, p2);
            case 20:
                return EqualityKt.equal(p1, p2);
            case 21:
                return EqualityKt.equal(p1, p2);
            case 22:
                Box box3 = (Box) p2;
                box3.getClass();
                return EqualityKt.equal(p1, box3.value);
            case 23:
                Box box4 = (Box) p2;
                box4.getClass();
                return EqualityKt.equal(p1, box4.value);
            case 24:
                Box box5 = (Box) p1;
                Box box6 = (Box) p2;
                box5.getClass();
                box6.getClass();
                return EqualityKt.equal(box5.value, box6.value);
            case 25:
                Box box7 = (Box) p1;
                Box box8 = (Box) p2;
                box7.getClass();
                box8.getClass();
                return EqualityKt.equal(box7.value, box8.value);
            case 26:
                Box box9 = (Box) p1;
                box9.getClass();
                return EqualityKt.equal(box9.value, p2);
            case 27:
                Box box10 = (Box) p1;
                box10.getClass();
                return EqualityKt.equal(box10.value, p2);
            case 28:
                Box box11 = (Box) p1;
                Box box12 = (Box) p2;
                box11.getClass();
                box12.getClass();
                return EqualityKt.equal(box11.value, box12.value);
            // Every kind outside 0 to 28 ends here and needs both arguments to be non-null Box
            // instances.
            default:
                Box box13 = (Box) p1;
                Box box14 = (Box) p2;
                box13.getClass();
                box14.getClass();
                return EqualityKt.equal(box13.value, box14.value);
        }
    }
}
