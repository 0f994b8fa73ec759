/*
 * The dashboard's sub-screens (issue 7): the services of the replacement server that contact, FAQ, legal
 * documents, fiscal data, search and the notifications centre call.
 * FAQ: the questions of the collection faqs ({section, question, answer}).
 */
package stubs.server;

import com.google.gson.JsonObject;

public final class DashboardEndpoints {

    private DashboardEndpoints() {
    }

    public static void install(ReplacementServer s) {
        s.route("GET", "/profile/faq", (request, data) -> {
            JsonObject answer = new JsonObject();
            answer.add("faqs", data.all("faqs").deepCopy());
            return answer;
        });
    }
}
