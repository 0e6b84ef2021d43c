/*
 * Stand-in for the Elasticsearch server, which is not installed here: a real Elasticsearch 7.17
 * node started inside this JVM, answering HTTP on 127.0.0.1. The tests call start and stop; main
 * runs one for a session by hand (port as the first argument, 9200 by default) until it is killed.
 */
package standin;

import java.nio.file.Files;
import java.util.Collections;

import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.node.InternalSettingsPreparer;
import org.elasticsearch.node.Node;
import org.elasticsearch.transport.Netty4Plugin;

public class ElasticsearchStandIn extends Node {

    private ElasticsearchStandIn(Settings settings) {
        super(InternalSettingsPreparer.prepareEnvironment(settings, Collections.emptyMap(), null, () -> "node"),
                Collections.singletonList(Netty4Plugin.class), true);
    }

    public static ElasticsearchStandIn start(int httpPort) throws Exception {
        Settings settings = Settings.builder()
                .put("path.home", Files.createTempDirectory("es-stand-in").toString())
                .put("discovery.type", "single-node")
                .put("network.host", "127.0.0.1")
                .put("http.port", httpPort)
                .put("transport.port", 0)
                .put("cluster.routing.allocation.disk.threshold_enabled", false)
                .build();
        ElasticsearchStandIn node = new ElasticsearchStandIn(settings);
        node.start();
        return node;
    }

    public void stop() throws Exception {
        close();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9200;
        start(port);
        System.out.println("Elasticsearch stand-in listening on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }
}
