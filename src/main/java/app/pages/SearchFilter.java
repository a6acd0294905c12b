/*
 * Filters a channel list against a query string, with kind choosing whether the items are
 * RadioEntry (0) or TvEntry (any other value). Each invoke call copies the query and list into a
 * new instance of the same kind with the given continuation and runs n on it, so the instance held
 * by callers keeps no per-call state. For each entry, n builds seven combinations of prefix, code,
 * title and subtitle and keeps the entry when X8.f_2.t0 accepts at least one of them, preserving
 * list order. The unfiltered list object itself is returned when X8.f_2.D0 holds for the query.
 */
package app.pages;

import kotlin.Unit;

import I8.i_2;

import D8.n_2;

import app.media.codec.RadioEntry;

import app.storage.TvEntry;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class SearchFilter extends i_2 implements Function3 {
    public String query;
    public List channelList;

    public final int kind;

    /**
     * The arity goes to the superclass, and invoke always passes 3; kind picks the element type in
     * both invoke and n.
     */
    public SearchFilter(int arity, G8.d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query, Object list, Object continuation) {
        switch (this.kind) {
            case 0:
                // A new instance per call keeps query and channelList from carrying over between
                // calls on the shared filter.
                SearchFilter filter = new SearchFilter(3, (G8.d_2) continuation, 0);
                filter.query = (String) query;
                filter.channelList = (List) list;
                return filter.n(Unit.INSTANCE);
            default:
                SearchFilter tvFilter = new SearchFilter(3, (G8.d_2) continuation, 1);
                tvFilter.query = (String) query;
                tvFilter.channelList = (List) list;
                return tvFilter.n(Unit.INSTANCE);
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.kind) {
            case 0: {
                r9.d_2.C(result);
                String query = this.query;
                List items = this.channelList;
                // A blank query keeps every entry; otherwise keep entries where any field combination starts with it.
                if (!X8.f_2.D0(query)) {
                    ArrayList matches = new ArrayList();
                    for (Object item : items) {
                        RadioEntry entry = (RadioEntry) item;
                        // Pairs are joined both with and without a space and in both orders; for
                        // example, title "Radio" and subtitle "One" give "RadioOne", "Radio One",
                        // "OneRadio" and "One Radio". A null field is concatenated as the text
                        // null.
                        String[] searchableFields = {
                            entry.prefix + entry.subtitle,
                            entry.prefix + entry.code,
                            entry.prefix + entry.title,
                            entry.title + entry.subtitle,
                            entry.title + " " + entry.subtitle,
                            entry.subtitle + entry.title,
                            entry.subtitle + " " + entry.title
                        };

                        for (Object field : (Iterable) n_2.C(searchableFields)) {
                            if (X8.f_2.t0((String) field, query, true)) {
                                matches.add(item);
                                // Stopping at the first accepted combination adds each entry at
                                // most once.
                                break;
                            }
                        }
                    }
                    items = matches;
                }
                return items;
            }
            default: {
                r9.d_2.C(result);
                String query = this.query;
                List items = this.channelList;
                // Same matching as kind 0, applied to TvEntry items; a list holding any other type
                // fails the cast with ClassCastException.
                if (!X8.f_2.D0(query)) {
                    ArrayList matches = new ArrayList();
                    for (Object item : items) {
                        TvEntry entry = (TvEntry) item;
                        String[] searchableFields = {
                            entry.prefix + entry.subtitle,
                            entry.prefix + entry.code,
                            entry.prefix + entry.title,
                            entry.title + entry.subtitle,
                            entry.title + " " + entry.subtitle,
                            entry.subtitle + entry.title,
                            entry.subtitle + " " + entry.title
                        };

                        for (Object field : (Iterable) n_2.C(searchableFields)) {
                            if (X8.f_2.t0((String) field, query, true)) {
                                matches.add(item);
                                break;
                            }
                        }
                    }
                    items = matches;
                }
                return items;
            }
        }
    }
}
