/*
 * Fluent builder contract in which every setter and toggle returns a RequestBuilder so calls can
 * be chained, and build turns the accumulated settings into a vv3.
 */
package unnamed;

import java.util.List;

public interface RequestBuilder {
    RequestBuilder setItems(List list);

    RequestBuilder setCount(int count);

    vv3 build();

    RequestBuilder clear();

    RequestBuilder setSource(dq source);

    RequestBuilder setSort(pk2 sort);

    RequestBuilder reset();

    RequestBuilder setFilter(xn6 filter);

    RequestBuilder disable();

    RequestBuilder enable();

    RequestBuilder setLimit(m82 limit);

    RequestBuilder setOrder(uh5 order);

    RequestBuilder skipItems();

    RequestBuilder unlock();

    RequestBuilder setPolicy(j95 policy);

    RequestBuilder setSpeed(fu6 speed);

    RequestBuilder clearAll();
}
