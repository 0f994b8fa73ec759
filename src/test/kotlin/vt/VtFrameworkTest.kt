package vt

import com.dorlevan.configuration.api.client.ClientContract
import com.dorlevan.configuration.api.server.ServerContract
import com.dorlevan.configuration.core.domain.InitializationFailed
import com.dorlevan.configuration.infrastructure.IndexNotFound
import com.dorlevan.configuration.model.Component
import com.dorlevan.configuration.model.Lambda
import com.dorlevan.configuration.model.Module
import com.dorlevan.configuration.model.View
import com.dorlevan.ui.AppConfig
import com.dorlevan.ui.CardsViewController
import com.dorlevan.ui.ClickAction
import com.dorlevan.ui.GridPosition
import com.dorlevan.lambda.Context
import com.dorlevan.lambda.JSContextInjector
import com.dorlevan.lambda.LambdaInterpreter
import com.dorlevan.lambda.api.implementation.CacheAPI
import com.dorlevan.lambda.api.implementation.CallAPI
import com.dorlevan.lambda.api.implementation.ErrorAPI
import com.dorlevan.lambda.api.implementation.ServiceAPI
import com.dorlevan.lambda.api.implementation.TrackingAPI
import com.dorlevan.lambda.interpreter.android.DuktapeEngine
import com.dorlevan.lambda.javascript.JSRuntimeBuilder
import com.dorlevan.lambda.model.Range
import com.dorlevan.lambda.model.ServiceDTO
import com.dorlevan.lambda.model.ServiceResult
import com.dorlevan.ui.DiffieHellman
import com.dorlevan.ui.BaseComponent
import com.dorlevan.ui.ComponentContainer
import com.dorlevan.ui.ComponentSwitch
import com.dorlevan.ui.TextLabel
import com.google.gson.Gson
import java.io.ByteArrayOutputStream
import java.io.File
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.nio.file.Files
import java.util.zip.GZIPOutputStream
import net.dorlevan.VTCommonActivity
import net.dorlevan.implementation.crypto.VTCrypto
import net.dorlevan.implementation.crypto.exceptions.VTCryptoException
import net.dorlevan.implementation.crypto.methods.AES
import net.dorlevan.implementation.crypto.methods.DESede
import net.dorlevan.implementation.crypto.methods.RSA
import net.dorlevan.implementation.digest.implementation.SHA256DigestImplementation
import net.dorlevan.implementation.digest.implementation.SHA512DigestImplementation
import net.dorlevan.VTUserApplicationSmart
import net.dorlevan.contract.ContractUpdater
import net.dorlevan.contract.ErrorCodeException
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream
import org.spongycastle.crypto.params.DHPrivateKeyParameters
import net.dorlevan.commons.ActionProcessorManager
import net.dorlevan.vtuserapplication.ContextInstance
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentContainer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.dorlevan.ui.ContentCursor
import com.dorlevan.ui.FramedPanelComponent
import com.dorlevan.ui.PanelComponent
import com.dorlevan.ui.PercentageLinearLayout
import net.dorlevan.commons.ScreenManager
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTFramedPanel
import com.dorlevan.ui.CacheEntry
import com.dorlevan.ui.DecimalInputFormatter
import com.dorlevan.ui.DeviceInfo
import com.dorlevan.ui.MaskedInputFormatter
import com.dorlevan.ui.NumberParser
import com.dorlevan.ui.ServiceLocator2
import com.dorlevan.ui.DualBackgroundLayout
import com.dorlevan.ui.EdgeInsets
import com.dorlevan.ui.PercentLinearLayout
import com.dorlevan.ui.PercentTableLayout
import com.dorlevan.ui.PercentageTableLayout
import com.dorlevan.ui.GifDecoder
import com.dorlevan.ui.HtmlAreaView
import com.dorlevan.ui.HttpTransfer
import com.dorlevan.ui.LocationCallback2
import com.dorlevan.ui.LocationPollingThread
import com.dorlevan.ui.LocationTracker2
import com.dorlevan.ui.MenuOption
import com.dorlevan.ui.Node
import com.dorlevan.ui.PeerCertificateReader
import com.dorlevan.ui.TransferListener
import com.dorlevan.ui.Transport
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.nio.ByteBuffer
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Base64
import javax.net.ssl.SSLSession
import com.dorlevan.ui.ComponentLinearLayout
import com.dorlevan.ui.ComponentWrapper
import com.dorlevan.ui.ImageCache3
import com.dorlevan.ui.ImageRadioButton
import com.dorlevan.ui.PercentageTableRow
import org.junit.Assert.assertNotNull
import com.dorlevan.ui.PinCodeView
import org.robolectric.Shadows.shadowOf
import com.dorlevan.ui.RadioButtonField
import com.dorlevan.ui.PositionedListView
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTRadioButton
import com.dorlevan.ui.IndicatorView
import com.dorlevan.ui.DataGridComponent
import com.dorlevan.ui.SectionIndexView
import com.dorlevan.ui.IndexListener
import com.dorlevan.ui.ShareHelper
import com.dorlevan.ui.StaticTableView
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTStaticTable
import com.dorlevan.ui.PercentCheckBox
import com.dorlevan.ui.VTCheckboxComponent
import com.dorlevan.ui.ConfigurationReader
import com.dorlevan.ui.ParameterMap
import com.dorlevan.ui.ViewManager
import com.dorlevan.ui.WordMetrics
import com.dorlevan.ui.AttributeDef
import com.dorlevan.ui.PageConfig
import com.dorlevan.ui.WebWidget
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTWidget
import com.dorlevan.ui.interfaces.utils.WrapperActivity
import com.dorlevan.ui.interfaces.utils.WrapperActivityUtils
import android.content.Intent
import org.junit.Assert.assertSame

/** The VT framework's jobs that stand in the build: crypto and digest builders, lambdas, the contract, layout components. */
@RunWith(RobolectricTestRunner::class)
class VtFrameworkTest {

    private val key = "0123456789abcdef".toByteArray()
    private val iv = "fedcba9876543210".toByteArray()

    @Test
    fun encryptsAndDecryptsWithTheAesBuilder() {
        val secret = VTCrypto.getAESCrypto().method(AES.Method.AES_CBC_PKCS5PADDING)
            .message("tap to pay 125.50").key(key).iv(iv).encrypt()
        assertFalse(String(secret).contains("tap to pay"))
        val plain = VTCrypto.getAESCrypto().method(AES.Method.AES_CBC_PKCS5PADDING)
            .message(secret).key(key).iv(iv).decrypt()
        assertEquals("tap to pay 125.50", String(plain))
    }

    @Test
    fun digestsWithSha256AndSha512() {
        val data = "contract".toByteArray()
        for ((digest, name) in listOf(SHA256DigestImplementation() to "SHA-256", SHA512DigestImplementation() to "SHA-512")) {
            val out = ByteArray(digest.digestSize)
            digest.update(data, 0, data.size)
            digest.doFinal(out, 0)
            assertArrayEquals(MessageDigest.getInstance(name).digest(data), out)
        }
    }

    @Test
    fun cryptoRoundTripsAndFailures() {
        // DESede and RSA round trips through their builders.
        val desKey = "0123456789abcdefghijklmn".toByteArray()
        val des = VTCrypto.getDESedeCrypto().method(DESede.Method.DESEDE).message("pin 1234").key(desKey).encrypt()
        assertEquals("pin 1234", String(VTCrypto.getDESedeCrypto().method(DESede.Method.DESEDE).message(des).key(desKey).decrypt()))
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.generateKeyPair()
        val rsa = VTCrypto.getRSACrypto().method(RSA.Method.RSA_ECB_PKCS1PADDING).message("card").key(pair).encrypt()
        assertEquals("card", String(VTCrypto.getRSACrypto().method(RSA.Method.RSA_ECB_PKCS1PADDING).message(rsa).key(pair).decrypt()))

        // A wrong key fails the padding check and comes out as VTCryptoException.
        val secret = VTCrypto.getAESCrypto().method(AES.Method.AES_CBC_PKCS5PADDING).message("x".repeat(40)).key(key).iv(iv).encrypt()
        assertThrows(VTCryptoException::class.java) {
            VTCrypto.getAESCrypto().method(AES.Method.AES_CBC_PKCS5PADDING).message(secret)
                .key("another key 16b!".toByteArray()).iv(iv).decrypt()
        }
        // A builder without its method refuses to run; its message stays hidden as the code holds it.
        val notReady = assertThrows(VTCryptoException::class.java) { VTCrypto.getAESCrypto().message("x").key(key).encrypt() }
        assertFalse(notReady.message!!.contains("method", ignoreCase = true))
    }

    private val gson = Gson()

    private fun interpreter() = LambdaInterpreter.lambdaBuilder()
        .setJSRuntime(object : JSRuntimeBuilder {
            override fun create() = DuktapeEngine()
        })
        .setCallAPI(object : CallAPI {
            override fun execute(context: Context, callApiID: Int, functionID: Int) = context
        })
        .setCacheAPI(object : CacheAPI {
            override fun clearAll() {}
            override fun setRegister(context: Context, saveKey: String, register: String, timeToLive: Int) {}
            override fun setArray(context: Context, saveKey: String, array: String, timeToLive: Int) {}
            override fun getArray(context: Context, key: String, arrayDest: String) = context
            override fun getRegister(context: Context, key: String, registerDest: String) = context
            override fun removeRegister(key: String) {}
        })
        .setServiceAPI(object : ServiceAPI {
            override fun execute(context: Context, params: ServiceDTO) = ServiceResult(context, null, null)
        })
        .setTrackingAPI(object : TrackingAPI {
            override fun register(eventID: String, platform: String, platformParamKey: String, platformParamValue: String, platformParamAlias: String) {}
            override fun track(eventID: String) {}
        })
        .setErrorAPI(object : ErrorAPI {
            override fun executeError(type: Int, code: String) {}
        })
        .setContextInjector(object : JSContextInjector {
            override fun contextToJson(input: Context): String = gson.toJson(input)
            override fun contextFromJson(json: String): Context = gson.fromJson(json, Context::class.java)
        })
        .setImagesRegistersRange(Range(90, 91))
        .setDebugMode(false)
        .build()

    @Test
    fun runsALambdaOnTheFlowContext() {
        val context = Context.contextBuilder().setRegisters(mapOf("1" to "20", "2" to "5")).build()
        val result = interpreter().execute(context, """
            var total = parseInt(runtimeContext.getRegister("1")) + parseInt(runtimeContext.getRegister("2"));
            runtimeContext.setRegister("3", total);
            runtimeCommand.execute("NEXT_VIEW");
        """)
        assertEquals("25", result.context.registers["3"])
        assertTrue(result.context.modifiedRegisters.contains("3"))
        assertEquals("NEXT_VIEW", result.next)
        assertNull(result.exception)
    }

    @Test
    fun aFailingLambdaReportsItsException() {
        val result = interpreter().execute(Context.contextBuilder().build(), "undefinedFunction();")
        assertTrue(result.exception!!.contains("undefinedFunction"))
        assertEquals("", result.next)
    }

    @Test
    fun loadsTheContractThatTheServerSideWrites() {
        val dir = Files.createTempDirectory("contract").toFile()
        val server = ServerContract.create(dir)
        server.module(Module("PAY", "1", true, "0001", "theme", "HOME", null, mapOf("k" to "v"), emptyList(), null, null))
            .apply {
                view(View("HOME", "theme", "main", listOf("area1")))
                lambda(Lambda("SUM", "runtimeCommand.execute('X');", "view"))
            }
        val files = server.save()
        assertTrue(files.isNotEmpty())

        val client = ClientContract.create(dir)
        assertEquals("PAY", client.mainModule().name)
        assertEquals("HOME", client.mainModule().startView)
        assertEquals(listOf("area1"), client.view("PAY", "HOME")!!.visualAreas)
        assertEquals("runtimeCommand.execute('X');", client.lambda("PAY", "SUM")!!.script)
        assertNull(client.view("PAY", "OTHER"))
        assertNotEquals(0, client.lambdas("PAY").size)
    }

    @Test
    fun aFolderWithoutIndexIsNoContract() {
        val dir = Files.createTempDirectory("empty").toFile()
        val failure = assertThrows(InitializationFailed::class.java) { ClientContract.create(dir) }
        assertTrue(failure.cause is IndexNotFound)
    }

    @Test
    fun keyExchangeAgreesWithAFullLengthPrivateValue() {
        val prime = BigInteger.probablePrime(512, SecureRandom()).toString(16)
        val (a, b) = List(2) { DiffieHellman().apply { setPrime(prime); setGenerator("2") } }
        val publicA = a.publicKey
        val privateA = DiffieHellman::class.java.getDeclaredField("privateKey").apply { isAccessible = true }
            .get(a) as DHPrivateKeyParameters
        assertTrue(privateA.x.bitLength() > 64)
        assertEquals(a.computeSharedSecret(b.publicKey), b.computeSharedSecret(publicA))
    }

    @Test
    fun aPackageWithTheWrongHashWritesNoFile() {
        val bytes = ByteArrayOutputStream()
        TarArchiveOutputStream(GZIPOutputStream(bytes)).use { tar ->
            tar.putArchiveEntry(TarArchiveEntry("db").apply { size = 2 })
            tar.write("db".toByteArray())
            tar.closeArchiveEntry()
        }
        val pkg = File.createTempFile("package", ".tgz").apply { writeBytes(bytes.toByteArray()) }
        val dir = Files.createTempDirectory("contract").toFile()
        VTUserApplicationSmart.getInstance().setApplication(RuntimeEnvironment.getApplication())
        val updater = ContractUpdater(dir, null).apply {
            setPackageUrl(pkg.toURI().toString())
            setIndexUrl(pkg.toURI().toString())
            setPackageHash("00")
        }
        assertThrows(ErrorCodeException::class.java) { updater.performUpdate(1, 1, true) }
        assertFalse(File(dir, "db").exists())
        // The package with its own hash is extracted (the index, here no JSON, fails after).
        updater.setPackageHash(MessageDigest.getInstance("SHA-256").digest(bytes.toByteArray()).joinToString("") { "%02x".format(it) })
        runCatching { updater.performUpdate(1, 1, true) }
        assertTrue(File(dir, "db").exists())
    }

    @Test
    fun aCellActionSetsItsTargetRegisterOnClick() {
        val context = ContextInstance.createFromConfiguration(null, "cell", null, null)
        val actions = mutableListOf<String?>()
        VTUserApplicationSmart.getInstance().setActionProcessorManager(object : ActionProcessorManager(null, null) {
            override fun processAction(scene: ContextInstance?, action: String?) { actions.add(action) }
        })
        try {
            ClickAction(context, 1002, "next", null, null as GridPosition?, "7", "approved")
                .onClick(android.view.View(RuntimeEnvironment.getApplication()))
        } finally {
            VTUserApplicationSmart.getInstance().setActionProcessorManager(null)
        }
        assertEquals("approved", AppConfig.getInstance().getRegisterValue(context, 7))
        assertEquals(listOf("next"), actions)
    }

    @Test
    fun cardsWithoutChildrenInitWithoutItems() {
        val cards = CardsViewController(Robolectric.buildActivity(VTCommonActivity::class.java).get())
        cards.setConfiguration(object : ConfigurationVisualComponentContainer(Component("cards", "CARDS", emptyMap(), emptyList())) {})
        cards.init(ContextInstance.createFromConfiguration(null, "cards", null, null))
    }

    private fun exactly(size: Int) = android.view.View.MeasureSpec.makeMeasureSpec(size, android.view.View.MeasureSpec.EXACTLY)

    /** A bare component whose activity is a VT activity, for the views that read their sizes through one. */
    private fun componentOnAnActivity(): BaseComponent = object : BaseComponent() {
        override fun getView(): android.view.View? = null
    }.apply { setActivity(Robolectric.buildActivity(VTCommonActivity::class.java).get()) }

    @Test
    fun aContainerLaysOutANestedContainer() {
        val context = RuntimeEnvironment.getApplication()
        val inner = ComponentContainer(context).apply { addView(TextLabel(context)) }
        val outer = ComponentContainer(context).apply { addView(inner, android.widget.LinearLayout.LayoutParams(-1, -1)) }
        outer.measure(exactly(200), exactly(100))
        outer.layout(0, 0, 200, 100)
        assertEquals(200, inner.width)
    }

    @Test
    fun aSwitchKeepsTheSizeItMeasures() {
        val base = componentOnAnActivity()
        val switch = ComponentSwitch(base).apply { setFixedMargins(10f, 5f, 10f, 5f) }
        switch.measure(exactly(300), exactly(120))
        assertEquals(280, switch.measuredWidth)
        assertEquals(110, switch.measuredHeight)
    }

    /** An activity whose view manager makes every child a bare panel. */
    private fun activityMakingPanels(): VTCommonActivity {
        VTUserApplicationSmart.getInstance().setApplication(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(VTCommonActivity::class.java).get()
        val panels = object : ScreenManager(activity) {
            override fun createComponent(context: ContextInstance?, visualComponent: ConfigurationVisualComponent?, cursor: ContentCursor?, parent: BaseComponent?): BaseComponent =
                PanelComponent(activity).also {
                    PanelComponent::class.java.getDeclaredField("contentPanel").apply { isAccessible = true }.set(it, PercentageLinearLayout(activity))
                }
        }
        VTCommonActivity::class.java.getDeclaredField("viewManager").apply { isAccessible = true }.set(activity, panels)
        return activity
    }

    @Test
    fun aFramedPanelWithAnAbsoluteChildHoldsEachChildOnce() {
        val frame = FramedPanelComponent(activityMakingPanels())
        frame.setConfiguration(ConfigurationVisualComponentVTFramedPanel(Component("frame", "VTFRAMEDPANELCOMPONENT", mapOf("" to "0000"), listOf(
            Component("grouped", "TILE", mapOf("" to "0"), emptyList()),
            Component("break", "", mapOf("" to "0"), emptyList()),
            Component("absolute", "TILE", emptyMap(), emptyList())))))
        frame.init(ContextInstance.createFromConfiguration(null, "frame", null, null))
        assertEquals(2, frame.childCount)
        assertEquals(2, (frame.view as android.view.ViewGroup).childCount)
    }

    @Test
    fun aDecimalBufferWithoutAPlacesCountFormatsAsZero() {
        ServiceLocator2.setLogger(DeviceInfo(RuntimeEnvironment.getApplication()))
        val formatter = DecimalInputFormatter().apply { loadMapping("") }
        val entry = formatter.evaluate(CacheEntry("x5", "", 2, false))
        assertEquals(formatter.evaluate(CacheEntry("", "", 0, false)).label, entry.label)
    }

    @Test
    fun aMaskedFieldTakesAnEditBeforeAnyValue() {
        ServiceLocator2.setLogger(DeviceInfo(RuntimeEnvironment.getApplication()))
        val masked = MaskedInputFormatter().apply { loadMapping("") }
        assertEquals(1, masked.evaluate(CacheEntry("", "1", 1, true)).index)
        val decimal = DecimalInputFormatter().apply { loadMapping("") }
        assertEquals("212", decimal.evaluate(CacheEntry("", "12", 2, true)).value)
    }

    @Test
    fun anIntegerJustBeyondTheIntRangeParsesAsInvalid() {
        assertEquals(Int.MIN_VALUE, NumberParser.parseInt("2147483649"))
        assertEquals(Int.MIN_VALUE, NumberParser.parseInt("-2147483649"))
    }

    @Test
    fun aDualBackgroundLayoutDrawsTwoOrFourPanels() {
        val context = RuntimeEnvironment.getApplication()
        net.dorlevan.commons.UiHelper.setRootView(android.view.View(context))
        for (count in listOf(2, 4)) {
            val layout = DualBackgroundLayout(context, null)
            repeat(count) {
                layout.addView(PercentageLinearLayout(context).apply { setComponentVerticalAlignment(""); setBorderAttributes(EdgeInsets()) })
            }
            layout.measure(exactly(200), exactly(100))
            layout.layout(0, 0, 200, 100)
            layout.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(200, 100, android.graphics.Bitmap.Config.ARGB_8888)))
        }
    }

    @Test
    fun aPercentLayoutMeasuredAgainAsksItsParentForNoNewLayout() {
        val base = componentOnAnActivity()
        net.dorlevan.commons.UiHelper.setRootView(android.view.View(RuntimeEnvironment.getApplication()))
        val layout = PercentLinearLayout(base)
        val parent = android.widget.FrameLayout(RuntimeEnvironment.getApplication()).apply { addView(layout) }
        parent.measure(exactly(200), exactly(100))
        parent.layout(0, 0, 200, 100)
        // Measured again on its own, as a list or gallery measures its items while it lays them out.
        layout.measure(exactly(150), exactly(100))
        layout.layout(0, 0, 150, 100)
        assertFalse(parent.isLayoutRequested)
    }

    @Test
    fun aTableWithAbsoluteRowsKeepsItsWidth() {
        val activity = Robolectric.buildActivity(VTCommonActivity::class.java).get()
        net.dorlevan.commons.UiHelper.setRootView(android.view.View(activity))
        for (table in listOf(PercentTableLayout(activity), PercentageTableLayout(activity))) {
            table.setContainsAbsolutePositionChildren(true)
            table.measure(exactly(300), exactly(200))
            assertEquals(300, table.measuredWidth)
        }
    }

    @Test
    fun aTableTakesItsRightMarginOffItsWidth() {
        val activity = Robolectric.buildActivity(VTCommonActivity::class.java).get()
        net.dorlevan.commons.UiHelper.setRootView(android.view.View(activity))
        for (table in listOf(PercentTableLayout(activity), PercentageTableLayout(activity))) {
            table.setFixedMargins(0f, 0f, 10f, 0f)
            table.measure(exactly(300), exactly(200))
            assertEquals(290, table.measuredWidth)
        }
    }

    @Test
    fun aResponseWithItsLengthReachesTheListenerWhole() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            exchange.requestBody.readBytes()
            exchange.sendResponseHeaders(200, 5)
            exchange.responseBody.use { it.write("hello".toByteArray()) }
        }
        server.start()
        var received: String? = null
        try {
            val url = "http://127.0.0.1:${server.address.port}/"
            val transfer = HttpTransfer().apply {
                setListener(object : TransferListener {
                    override fun onProgress(transport: Transport, progress: Float, current: Int, total: Int) {}
                    override fun onStatus(transport: Transport, action: MenuOption, status: TransferListener.TransferStatus, statusMessage: String) {}
                    override fun onData(transport: Transport, action: MenuOption, data: ByteBuffer) { received = Charsets.UTF_8.decode(data).toString() }
                })
            }
            // The connection as open() prepares it for a post.
            val connection = (URL(url).openConnection() as HttpURLConnection).apply { requestMethod = "POST"; doOutput = true }
            HttpTransfer::class.java.getDeclaredField("connection").apply { isAccessible = true }.set(transfer, connection)
            HttpTransfer::class.java.getDeclaredField("params").apply { isAccessible = true }
                .set(transfer, MenuOption(Transport.TransportState.POST, url, -1, ""))
            transfer.send("q".toByteArray())
        } finally {
            server.stop(0)
        }
        assertEquals("hello", received)
    }

    @Test
    fun continuousTrackingWithoutAFixReportsOncePerInterval() {
        val finishes = java.util.concurrent.atomic.AtomicInteger()
        val source = LocationTracker2()
        val callback = object : LocationCallback2() {
            override fun finish(reason: String?) { finishes.incrementAndGet() }
            override fun recordFix(latitude: Double, longitude: Double, accuracy: Double, timestamp: Long, fixType: Int) {}
            override fun handleResult(code: Int) {}
            override fun reset() {}
        }
        val manager = RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager::class.java)
        val thread = LocationPollingThread(callback, manager, source, true).apply {
            setIntervalSeconds(1)
            setMaxFixes(1)
            setMaxAccuracy(10)
            start()
        }
        Thread.sleep(1500)
        val seen = finishes.get()
        source.onLocationChanged(android.location.Location("gps").apply { accuracy = 1f })
        thread.join(3000)
        assertEquals(1, seen)
    }

    @Test
    fun aWebAreaAnswersOnlyTheResultOfItsChooser() {
        val area = HtmlAreaView(Robolectric.buildActivity(VTCommonActivity::class.java).get())
        val code = area.fileChooserRequestCode
        area.onActivityResult(code + 1, android.app.Activity.RESULT_CANCELED, null)
        val received = mutableListOf<Array<android.net.Uri>?>()
        HtmlAreaView::class.java.getDeclaredField("filePathCallback").apply { isAccessible = true }
            .set(area, android.webkit.ValueCallback<Array<android.net.Uri>?> { received.add(it) })
        area.onActivityResult(code + 1, android.app.Activity.RESULT_OK, null)
        assertTrue(received.isEmpty())
        area.onActivityResult(code, android.app.Activity.RESULT_CANCELED, null)
        assertEquals(listOf<Array<android.net.Uri>?>(null), received)
    }

    private fun certificate(base64: String) = CertificateFactory.getInstance("X.509")
        .generateCertificate(Base64.getMimeDecoder().decode(base64).inputStream()) as X509Certificate

    private fun session(certificate: X509Certificate) = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SSLSession::class.java)) { _, method, _ ->
        if (method.name == "getPeerCertificates") arrayOf(certificate) else null
    } as SSLSession

    @Test
    fun aPeerWithoutACommonNameStillGivesItsKey() {
        val withoutName = certificate("""
            MIIBdTCCARugAwIBAgIUEeJvtylBrHSjceg2sM68dxYT2L0wCgYIKoZIzj0EAwIw
            DzENMAsGA1UECgwEVGVzdDAgFw0yNjEyMTkyMDU0MzlaGA8yMTI2MTEyNTIwNTQz
            OVowDzENMAsGA1UECgwEVGVzdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABAY+
            XfhKteRWPelRYFt+Qylpx20p6gYXaMAplHKoRo+tCYNxQhbCycDCrHumebKdSodS
            cbH3jDR/S2KRmH8uoxmjUzBRMB0GA1UdDgQWBBRWCFGW90sYv1tNIgHH+ZKdD5XW
            4zAfBgNVHSMEGDAWgBRWCFGW90sYv1tNIgHH+ZKdD5XW4zAPBgNVHRMBAf8EBTAD
            AQH/MAoGCCqGSM49BAMCA0gAMEUCIFDPSJM4A01COMAbDuMNYE52SmVbZSt4mXjG
            NWRTA4l7AiEA/5oHIXw3JXVQfIffYSjiPd9iuPmNDZlVO0JHB7s91ow=""")
        val withName = certificate("""
            MIIBdTCCARugAwIBAgIUGNkJ2i1id7BbpfzhywsygKxMBdIwCgYIKoZIzj0EAwIw
            DzENMAsGA1UEAwwEdGVzdDAgFw0yNjEyMTkyMDU0MzlaGA8yMTI2MTEyNTIwNTQz
            OVowDzENMAsGA1UEAwwEdGVzdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABH/f
            RmWtS3UL7qT4t1mHQjix7NF/jt8+Y+vWWxpRrUcLlxPvPmBNXOQRFWFZK7p+SOSJ
            vBDqBvon3kpxCVbO50qjUzBRMB0GA1UdDgQWBBRI7yo3vPxoT58EUf5GBSY0s4HC
            BzAfBgNVHSMEGDAWgBRI7yo3vPxoT58EUf5GBSY0s4HCBzAPBgNVHRMBAf8EBTAD
            AQH/MAoGCCqGSM49BAMCA0gAMEUCIQCMQcNS1ExqVP9hAeoOqjMe24Yp6OZB0/VF
            ia3wBWjojQIgTajTva1tdQ66f3TbtBrEiP4S83Uog3eeEbSOLRAWjuc=""")
        for (certificate in listOf(withName, withoutName)) {
            assertArrayEquals(certificate.publicKey.encoded, PeerCertificateReader().getPeerIdentity(session(certificate)).data)
        }
    }

    @Test
    fun aGifCutInsideABlockIsAFormatError() {
        val gif = "GIF89a".toByteArray() + byteArrayOf(1, 0, 1, 0, 0, 0, 0, 0x21, 0xFE.toByte(), 16, 'a'.code.toByte())
        val offset = Node::class.java.getDeclaredField("offset").apply { isAccessible = true }
        assertNotEquals(0, offset.getInt(GifDecoder().setData(gif).parse()))
        assertNotEquals(0, offset.getInt(GifDecoder().setData(gif.copyOf(9)).parse()))
    }

    @Test
    fun aWrapperKeepsItsBackgroundImageWhenMeasuredAgain() {
        val context = RuntimeEnvironment.getApplication()
        VTUserApplicationSmart.getInstance().setApplication(context)
        val wrapper = ComponentWrapper(context).apply { setPanelView(ComponentLinearLayout(context)); setComponentBackgroundDrawable("ic_elektra") }
        wrapper.measure(exactly(200), exactly(100))
        wrapper.measure(exactly(200), exactly(100))
        assertNotNull((wrapper.background as android.graphics.drawable.BitmapDrawable).bitmap)
    }

    @Test
    fun theSessionCacheRemovesAnImageStoredUnderAMixedCaseName() {
        VTUserApplicationSmart.getInstance().setApplication(RuntimeEnvironment.getApplication())
        val cache = ImageCache3()
        cache.storeBitmap("Logo", android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888))
        assertTrue(cache.remove("Logo"))
        assertNull(cache.getPath("logo"))
    }

    @Test
    fun aRadioButtonKeepsItsUncheckedImageWhenTheCheckedOneChanges() {
        val base = componentOnAnActivity()
        VTUserApplicationSmart.getInstance().setApplication(RuntimeEnvironment.getApplication())
        net.dorlevan.commons.UiHelper.setRootView(android.view.View(RuntimeEnvironment.getApplication()))
        val radio = ImageRadioButton(base).apply { setImageOnName("ic_elektra"); setImageOffName("ic_elektra") }
        radio.measure(exactly(40), exactly(40))
        radio.setImageOnName("ic_elektra_on")
        radio.measure(exactly(40), exactly(40))
        assertNotNull(radio.background.current)
    }

    @Test
    fun aTableRowKeepsItsBackgroundImageWhenMeasuredAgain() {
        VTUserApplicationSmart.getInstance().setApplication(RuntimeEnvironment.getApplication())
        net.dorlevan.commons.UiHelper.setRootView(android.view.View(RuntimeEnvironment.getApplication()))
        val row = PercentageTableRow(Robolectric.buildActivity(VTCommonActivity::class.java).get())
        row.setPercentagesCellsWidth(IntArray(0))
        row.setComponentBackgroundDrawable("ic_elektra")
        row.measure(exactly(200), exactly(50))
        row.measure(exactly(200), exactly(50))
        assertNotNull((row.background as android.graphics.drawable.BitmapDrawable).bitmap)
    }

    @Test
    fun aPinFieldRedrawsItsPinsWhenDigitsAreTyped() {
        VTUserApplicationSmart.getInstance().setApplication(RuntimeEnvironment.getApplication())
        net.dorlevan.commons.UiHelper.setRootView(android.view.View(RuntimeEnvironment.getApplication()))
        val pin = PinCodeView(componentOnAnActivity())
        Robolectric.buildActivity(android.app.Activity::class.java).setup().get().setContentView(pin)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        shadowOf(pin).clearWasInvalidated()
        pin.append("12")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(shadowOf(pin).wasInvalidated())
    }

    @Test
    fun aRadioButtonWhoseGroupIndexIsNoNumberStillInits() {
        VTUserApplicationSmart.getInstance().setApplication(RuntimeEnvironment.getApplication())
        net.dorlevan.commons.UiHelper.setRootView(android.view.View(RuntimeEnvironment.getApplication()))
        val radio = RadioButtonField(Robolectric.buildActivity(VTCommonActivity::class.java).get())
        radio.setConfiguration(ConfigurationVisualComponentVTRadioButton(Component("radio", "VTRADIOCOMPONENT", mapOf("" to "first"), emptyList())))
        radio.init(ContextInstance.createFromConfiguration(null, "radio", null, null))
        assertEquals("first", radio.groupName)
    }

    @Test
    fun aListTakesItsMarginsOffItsSize() {
        val activity = Robolectric.buildActivity(VTCommonActivity::class.java).get()
        net.dorlevan.commons.UiHelper.setRootView(android.view.View(activity))
        val list = PositionedListView(activity).apply { setFixedMargins(10f, 5f, 10f, 5f) }
        list.measure(exactly(300), exactly(120))
        assertEquals(280, list.measuredWidth)
        assertEquals(110, list.measuredHeight)
    }

    @Test
    fun aRoundedBorderGetsItsCornersBackWhenDrawnLarger() {
        val insets = EdgeInsets().apply { marginLeft = 30f; marginTop = 30f; marginRight = 30f; marginBottom = 30f }
        val border = IndicatorView().apply { setConfig(insets) }
        val canvas = android.graphics.Canvas(android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888))
        border.draw(canvas, 20f, 20f)
        border.draw(canvas, 200f, 200f)
        assertEquals(30, border.offset)
    }

    @Test
    fun theSectionIndexHidesAgainAfterAScrollAndAfterATouchOnIt() {
        VTUserApplicationSmart.getInstance().setApplication(RuntimeEnvironment.getApplication())
        val index = SectionIndexView(DataGridComponent(Robolectric.buildActivity(VTCommonActivity::class.java).get()))
        index.configure(null, null, null, true, null, null, null)
        index.setItems(arrayOf("A", "B"))
        index.setSize(100, 100)
        fun touch(action: Int) = index.onTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 100f, 50f, 0))
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        index.onScrollStarted()
        looper.idleFor(java.time.Duration.ofSeconds(5))
        assertFalse(touch(android.view.MotionEvent.ACTION_DOWN))
        index.onScrollStarted()
        looper.idle()
        assertTrue(touch(android.view.MotionEvent.ACTION_DOWN))
        touch(android.view.MotionEvent.ACTION_UP)
        looper.idleFor(java.time.Duration.ofSeconds(5))
        assertFalse(touch(android.view.MotionEvent.ACTION_DOWN))
    }

    @Test
    fun anImageForAnUnsupportedTargetIsRefusedAndNotShared() {
        val application = VTUserApplicationSmart.getInstance().apply { setApplication(RuntimeEnvironment.getApplication()) }
        val activity = Robolectric.buildActivity(VTCommonActivity::class.java).get()
        val image = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
        VTCommonActivity::class.java.getDeclaredField("viewManager").apply { isAccessible = true }.set(activity, object : ScreenManager(activity) {
            override fun captureArea(area: String?): android.graphics.Bitmap = image
        })
        val answers = mutableListOf<Int>()
        val previous = application.getCurrentActivity()
        application.setActivity2(activity)
        try {
            ShareHelper.getInstance(RuntimeEnvironment.getApplication()).shareBitmap("receipt", 2, "", "another app", "", IndexListener { answers.add(it) })
        } finally {
            application.setActivity2(previous)
        }
        assertEquals(3, answers.last())
        assertNull(org.robolectric.Shadows.shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aStaticTableShowsItsLastRowWhenItIsPartlyFilled() {
        val table = StaticTableView(activityMakingPanels())
        val cells = List(3) { Component("cell$it", "VTStatictableCell", mapOf("" to "2"), emptyList()) }
        val parts = List(3) { Component("part$it", "TILE", mapOf("" to "0"), emptyList()) }
        table.setConfiguration(ConfigurationVisualComponentVTStaticTable(Component("table", "VTSTATICTABLECOMPONENT", mapOf("" to "2"), cells + parts)))
        table.init(ContextInstance.createFromConfiguration(null, "table", null, null))
        assertEquals(2, (table.view as android.view.ViewGroup).childCount)
    }

    @Test
    fun aSingleLineLabelGivenAnExactWidthFinishesMeasuring() {
        val label = TextLabel(RuntimeEnvironment.getApplication()).apply { text = "Pay"; setTextSingleline(true) }
        val measured = java.util.concurrent.CountDownLatch(1)
        Thread { label.measure(exactly(200), exactly(40)); measured.countDown() }.apply { isDaemon = true; start() }
        assertTrue(measured.await(10, java.util.concurrent.TimeUnit.SECONDS))
        assertEquals(1f, label.textScaleX)
    }

    @Test
    fun aCheckboxAlreadyInItsListStillCountsTheMarkedItems() {
        val context = ContextInstance.createFromConfiguration(null, "check", null, null)
        val box = VTCheckboxComponent(Robolectric.buildActivity(VTCommonActivity::class.java).get())
        fun set(name: String, value: Any) = VTCheckboxComponent::class.java.getDeclaredField(name).apply { isAccessible = true }.set(box, value)
        BaseComponent::class.java.getDeclaredField("context").apply { isAccessible = true }.set(box, context)
        set("checkBox", PercentCheckBox(box))
        set("storageKey", 5)
        set("resultKey", 6)
        AppConfig.getInstance().setRegisterValue(context, 5, "AB")
        // Checked and already listed, then unchecked and not listed: the list stays and its count is written.
        set("checkedValue", "A")
        box.restoreState(android.os.Bundle().apply { putBoolean("", true) })
        assertEquals("2", AppConfig.getInstance().getRegisterValue(context, 6))
        AppConfig.getInstance().setRegisterValue(context, 6, "")
        set("checkedValue", "C")
        box.restoreState(android.os.Bundle().apply { putBoolean("", false) })
        assertEquals("2", AppConfig.getInstance().getRegisterValue(context, 6))
    }

    @Test
    fun aStateTextThatDoesNotParseLoadsTheStartView() {
        VTUserApplicationSmart.getInstance().setApplication(RuntimeEnvironment.getApplication())
        ServiceLocator2.setEventBus(VTUserApplicationSmart.getInstance())
        val dir = Files.createTempDirectory("contract").toFile()
        val server = ServerContract.create(dir)
        server.module(Module("PAY", "1", true, "0001", "theme", "VHOME", null, mapOf("" to "VHOME"), emptyList(), null, null))
            .apply { view(View("VHOME", "theme", "main", listOf("area1"))) }
        server.save()
        val manager = ViewManager().apply { setState(ParameterMap().apply { label = "VOTHER" }) }
        assertEquals("VHOME", manager.loadView(ConfigurationReader(dir), "", null)!!.label)
        assertEquals("VOTHER", manager.state.label)
    }

    @Test
    fun aWidgetAskedForItsAttributesWithoutNamesAnswersThemAll() {
        val widget = WebWidget(Robolectric.buildActivity(VTCommonActivity::class.java).get())
        widget.setConfiguration(ConfigurationVisualComponentVTWidget(Component("widget", "VTWIDGET", mapOf("AMOUNT" to "125.50"), emptyList())))
        WebWidget::class.java.getDeclaredField("page").apply { isAccessible = true }
            .set(widget, PageConfig().apply { addAttribute(AttributeDef().apply { name = "amount" }) })
        val getAttributes = WebWidget::class.java.getDeclaredMethod("getAttributes", List::class.java).apply { isAccessible = true }
        assertEquals(mapOf("amount" to "125.50"), getAttributes.invoke(widget, null))
    }

    @Test
    fun aPredictablePinScoresBelowAMixedOne() {
        assertTrue(WordMetrics("1234", null).score < WordMetrics("Tq8#mz2L", null).score)
    }

    @Test
    fun aSecondWrapperWhileOneRunsLeavesTheFirstWithItsSingleLaunch() {
        val source = Robolectric.buildActivity(VTCommonActivity::class.java).get()
        val target = Intent(source, VTCommonActivity::class.java)
        val results = mutableListOf<Int>()
        assertTrue(WrapperActivityUtils.startActivity(source, target, { code, _, _ -> results.add(code) }, 7))
        val first = Robolectric.buildActivity(WrapperActivity::class.java).setup().get()
        try {
            val second = Robolectric.buildActivity(WrapperActivity::class.java).setup().get()
            assertTrue(second.isFinishing)
            // The activities started so far, the wrappers' launches of the target among them.
            val launches = generateSequence { shadowOf(second).nextStartedActivityForResult }.map { it.requestCode }.toList()
            assertEquals(1, launches.count { it == 7 })
            assertSame(first, WrapperActivity.getInstance())
        } finally {
            shadowOf(first).receiveResult(target, android.app.Activity.RESULT_OK, null)
        }
        assertEquals(listOf(7), results)
    }
}
