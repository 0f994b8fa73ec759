/*
 * Serializes queued messages to JSON on a background thread and writes them to a ReportDataSource.
 * The first getInstance call creates the single instance, keeps its sink in a static field and
 * starts a thread running run() in an endless loop, while enqueue only adds to a
 * ConcurrentLinkedQueue. Payloads are converted by the repository from ServiceLocator2, cast to
 * JsonMapper.
 */
package com.dorlevan.ui;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class MessageDispatcher implements Runnable
    {
    private static MessageDispatcher instance;
    private static ReportDataSource sink;
    private Queue<NamedBase> queue = new ConcurrentLinkedQueue<>();

    private MessageDispatcher(ReportDataSource sink)
        {
        MessageDispatcher.sink = sink;
        }

    /**
     * Only the first call builds the dispatcher and starts its thread; later calls return that
     * instance and never store their sink argument.
     */
    public static MessageDispatcher getInstance(ReportDataSource sink)
        {
        if (instance == null)
            {
            MessageDispatcher dispatcher = new MessageDispatcher(sink);
            instance = dispatcher;

            Thread dispatcherThread = new Thread(dispatcher);
            dispatcherThread.start();
            }

        return instance;
        }

    /**
     * While ServiceLocator2 has no repository, messages are dropped instead of queued, since run
     * needs it to serialize them.
     */
    public void enqueue(NamedBase msg)
        {
        if (!(ServiceLocator2.getRepository() == null))
            {
            queue.add(msg);
            }
        }

        @Override
        public void run()
        {
        while (true)
            {
            if (queue.peek() != null)
                {
                NamedBase msg = queue.poll();
                // Dispatch is by runtime type; a message that is not a KeyedMessage, PageWindow or
                // ConfigurationMapping is polled and discarded.
                if (msg instanceof KeyedMessage) {
                    KeyedMessage mapMsg = (KeyedMessage) msg;

                    // The repository is cast to JsonMapper to serialize the payload.
                    String serialized = ((JsonMapper) ServiceLocator2.getRepository()).toJson(mapMsg.params);
                    sink.insertTextRecord(mapMsg.label, serialized, mapMsg.name);
                } else if (msg instanceof PageWindow) {
                    PageWindow messageList = (PageWindow) msg;
                    String serialized = ((JsonMapper) ServiceLocator2.getRepository()).toJson(messageList.getItems());
                    sink.insertRecord(
                        messageList.getStartIndex(),
                        messageList.getCount(),
                        messageList.getLimit(),
                        serialized,
                        messageList.name
                    );
                } else if (msg instanceof ConfigurationMapping) {
                    ConfigurationMapping configurationMapping = (ConfigurationMapping) msg;
                    String serialized = ((JsonMapper) ServiceLocator2.getRepository()).toJson(configurationMapping.mappings);

                    sink.insertTextRecord(configurationMapping.source.name(), serialized, msg.name);
                }

                }
                else
                {
                // An empty queue is checked again every 100 ms; an interrupt is swallowed, so the
                // loop never exits.
                try
                    {
                    Thread.sleep(100);
                    }
                catch ( InterruptedException e) { }
                }
            }
        }
    }
