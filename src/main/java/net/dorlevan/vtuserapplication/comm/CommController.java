package net.dorlevan.vtuserapplication.comm;

import com.dorlevan.ui.AttemptLimitedCommand;
import com.dorlevan.ui.ConfigException;
import com.dorlevan.ui.DeviceInfo;
import com.dorlevan.ui.ErrorCodeScreen;
import com.dorlevan.ui.FormRequest;
import com.dorlevan.ui.HttpTransfer;
import com.dorlevan.ui.LicenseValidator;
import com.dorlevan.ui.JsonMapper;
import com.dorlevan.ui.MenuOption;
import com.dorlevan.ui.MessageParser;
import com.dorlevan.ui.PinpadRequest;
import com.dorlevan.ui.BaseRequest;
import com.dorlevan.ui.Refreshable;
import com.dorlevan.ui.ResetCommand;
import com.dorlevan.ui.SecureRandomHelper;
import com.dorlevan.ui.SendTextRequest;
import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.SessionFacade;
import com.dorlevan.ui.SettingsReader;
import com.dorlevan.ui.TimeoutWatchdog;
import com.dorlevan.ui.TransferListener;
import com.dorlevan.ui.Transport;
import com.dorlevan.ui.UiHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.List;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

public class CommController implements Refreshable {
   public static final Charset CHARSET;
   private static boolean inProgress = false;
   private BaseRequest request;
   private Transport transaction;
   private String account;
   private int requestCode;
   private SessionFacade view;
   private TimeoutWatchdog listener;
   private boolean redirected = false;
   private SettingsReader pendingScreen;
   private boolean ready = false;
   private static CommController instance;

   private CommController() {
   }

   private void restoreSession() {
      String code = AppConfig.getInstance().getString(200);
      if (!code.equals("")) {
         int stride = UiHelper.randomStride();
         if (code.equals(UiHelper.decodeXorIncrement(stride * 4 % stride != 0 ? UiHelper.decodeXorSeeded(
                     35, ""
                  )
                  : "",
                  2
            )
         )) {
            AppConfig.getInstance().clearSessionData();
         }

         if (!AppConfig.getInstance().getString(201).equals("")) {
            AppConfig.getInstance().clearPendingKey();
            ((VTUserApplicationSmart) ServiceLocator2.getEventBus())
               .showDialogMessage(Integer.parseInt(code));
         }
      }
   }

   private void clearStoredValues() {
      AppConfig.getInstance().putString(10, "");
      AppConfig.getInstance().putString(200, "");
      AppConfig.getInstance().putString(201, "");
      AppConfig.getInstance().commit();
   }

   private void releaseResources() {
      AppConfig.getInstance().resetTransaction();
      if (this.listener != null) {
         this.listener.cancel();
         this.listener.setListener(null);
         this.listener = null;
      }

      if (this.transaction != null) {
         ((HttpTransfer)this.transaction).setListener((TransferListener)null);
         ((HttpTransfer)this.transaction).close2();
         this.transaction = null;
      }
   }

   public static CommController getInstance() {
      if (instance == null) {
         instance = new CommController();
      }

      return instance;
   }

   private void loadItems() {
      String headers = AppConfig.getInstance().getString(159);
      if (headers.length() > 0) {
         try {
            List items = (List)((JsonMapper)ServiceLocator2.getRepository()).fromJsonList(headers);
            ((HttpTransfer)this.transaction).setHeaders(items);
         } catch (Exception e) {
            // malformed header lists are ignored
         }
      }
   }

   @Override
   public void refresh() {
      this.releaseResources();
      AppConfig.getInstance().setMode(this.requestCode);
   }

   public void setViewState(int state) {
      this.view.setCounterA(state);
   }

   public void showError(int code, String errorMessage) {
      this.releaseResources();
      this.clearStoredValues();
      AppConfig.getInstance().putString(code, errorMessage, inProgress);
   }

   public void setPendingScreen(SettingsReader screen) {
      this.pendingScreen = screen;
   }

   protected void showErrorForType(TransferListener.TransferStatus type, String window) {
      this.releaseResources();
      this.clearStoredValues();
      int code = 227;
      switch(type.ordinal()) {
         case 1:
            code = 211;
            break;
         case 2:
         case 3:
            code = 269;
            break;
         case 4:
            code = 233;
            break;
         case 5:
            code = 577;
            break;
         case 6:
            code = 571;
            break;
         default:
            break;
      }

      this.showError(code, window);
   }

   protected void submitRequest(MenuOption request) {
      this.view.stampLastCheck();
      if (((HttpTransfer)this.transaction).open(request)) {
         try {
            int prefixShift = UiHelper.randomShift();
            StringBuilder builder = new StringBuilder().append(
               UiHelper.decodeXorSeeded(
                  2, prefixShift * 5 % prefixShift != 0 ? UiHelper.decodeXorStrided("", 97, 7) : ""
               )
            );
            String payload = request.getTitle();
            int encodingShift = UiHelper.randomShift();
            String body = builder.append(
               URLEncoder.encode(
                  payload,
                  UiHelper.decodeXorSeeded(
                     4, encodingShift * 3 % encodingShift != 0 ? UiHelper.decodeXorDescending(98, "") : ""
                  )
               )
            ).toString();
            ((HttpTransfer)this.transaction).send(body.getBytes(CHARSET));
         } catch (UnsupportedEncodingException e) {
         }
      }
   }

   public void attachView(SessionFacade view) {
      this.view = view;
      if (AppConfig.getInstance().getSessionKey().equals("")
         && AppConfig.getInstance().getState() == AppConfig.Callback2.LOCAL) {
         this.storeNewSessionKey();
      }
   }

   public void openUrl(String url) {
      this.view.setCounterA(2);
      LicenseValidator.resetBackend();
      AppConfig.getInstance().flushSession();
      LicenseValidator.storeKey(url);
   }

   public void startRequest(ContextInstance transport) {
      if (this.request != null) {
         this.request = null;
      }

      try {
         this.request = new PinpadRequest(
            transport, this, AppConfig.getInstance().getState(), AppConfig.getInstance().getFlags()
         );
      } catch (ConfigException e) {
         if (e.getErrorType() == ConfigException.ErrorType.INVALID) {
            int offset = UiHelper.randomOffset();
            this.showError(
               587,
               UiHelper.decodeXorStrided(
                  offset * 3 % offset == 0 ? "" : UiHelper.decodeXorStrided("", 79, 76), 76, 2
               )
            );
            return;
         }
      }

      String body = this.request.build();
      this.request = null;
      if (this.transaction != null) {
         this.transaction = null;
      }

      ServiceLocator2.getDataSource();
      HttpTransfer transfer = new HttpTransfer();
      this.transaction = transfer;
      ContextMessageHandler handler = new ContextMessageHandler(transport, this);
      transfer.setListener(handler);
      MenuOption menuOption = new MenuOption(Transport.TransportState.POST, this.account, -1, body);
      this.loadItems();
      this.submitRequest(menuOption);
   }

   protected void handleResponse(ContextInstance transport, StringBuffer response) {
      this.redirected = false;
      String text = response.toString();
      int prefixWeight = UiHelper.randomWeight();
      if (text.startsWith(
         UiHelper.decodeXorReverse(
            prefixWeight * 3 % prefixWeight == 0 ? "" : UiHelper.decodeXorReverse("", 43, 64),
            4,
            16
         )
      )) {
         this.showError(547, response.toString().substring(response.toString().indexOf("") + 1));
      } else {
         final MessageParser parser = MessageParser.create(transport, response, this);
         if (parser == null) {
            this.showError(241, "");
            return;
         }

         String token = parser.getToken();
         int tokenWeight = UiHelper.randomWeight();
         if (!token.equals(UiHelper.decodeXorReverse(tokenWeight * 5 % tokenWeight == 0 ? "" : UiHelper.decodeXorOffset("", 62), 6, 62))) {
            this.showError(257, "");
         } else if (!parser.getCode().equals(AppConfig.getInstance().getAccount())) {
            this.showError(263, "");
         } else {
            this.clearStoredValues();
            this.releaseResources();
            if (parser instanceof SettingsReader) {
               final SettingsReader settings = (SettingsReader)parser;
               parser.process(this);
               this.showError(593, settings.getToken());
            } else {
               if (this.view.getStringZero().trim().equals("")) {
                  if (parser.getType() != 110 && parser.getType() != 111) {
                     if (parser.getType() != 0) {
                        this.showError(281, "");
                        return;
                     }
                  } else {
                     if (parser.getKey().trim().equals("")) {
                        this.showError(271, "");
                        return;
                     }

                     this.view.setCounterZero(parser.getKey());
                  }
               } else if (!this.view.getStringZero().equals(parser.getKey())) {
                  if (parser.getType() != 110 && parser.getType() != 111 && parser.getType() != 0) {
                     this.showError(337, "");
                     return;
                  }

                  if (parser.getKey().trim().equals("")) {
                     this.showError(283, "");
                     return;
                  }

                  this.view.setCounterZero(parser.getKey());
               }

               this.view.getCounterOne();
               if (parser.getType() == 2) {
                  int count = parser.getCount();
                  this.view.setCounterOne(count);
                  this.showError(379, "");
               } else {
                  int count = parser.getCount();
                  this.view.setCounterTwo(count);
                  String commandToken = parser.getToken();
                  int commandWeight = UiHelper.randomWeight();
                  if (commandToken
                     .equals(
                        UiHelper.decodeXorReverse(
                           commandWeight * 3 % commandWeight == 0
                              ? ""
                              : UiHelper.decodeXorOffsetStep("", 51, 34),
                           2,
                           62
                        )
                     )) {
                     if (((AttemptLimitedCommand)parser).getMaxAttempts() != 0) {
                        this.showError(317, "");
                     }
                  } else {
                     if (parser instanceof ErrorCodeScreen) {
                        ErrorCodeScreen errorScreen = (ErrorCodeScreen)parser;
                        if (errorScreen.getErrorCode() != 0) {
                           int errorWeight = UiHelper.randomWeight();
                           this.showError(
                              569,
                              UiHelper.decodeXorReverse(
                                 errorWeight * 4 % errorWeight == 0
                                    ? ""
                                    : UiHelper.decodeXorSkew(124, 69, ""),
                                 1,
                                 25
                              )
                           );
                           return;
                        }

                        this.redirected = true;
                     }

                     if (parser.process(this) && !this.redirected) {
                        AppConfig.getInstance().setMode(this.requestCode);
                     }
                  }
               }
            }
         }
      }
   }

   public boolean handlePackageDownload(byte[] response) {
      OptimalPackageDownloadDecisionAction action = new OptimalPackageDownloadDecisionAction(response);
      if (!action.isValid()) {
         return false;
      } else {
         int limit = AppConfig.getInstance().getRelease();
         int revision = AppConfig.getInstance().getVersion();
         AppConfig.getInstance().setDownloadIndex(action.getDownloadIndex());
         boolean download = action.needsDownload(limit, revision);
         int version = action.getRelease();
         String hash = action.getResourcesListHash();
         this.view.setTimingTwelve(version);
         this.view.setActive(download);
         this.view.setTimingTwentyFive(hash);
         this.view.setCounterA(5);
         return true;
      }
   }

   public void setProgress(int startAccount) {
      this.view.setTimingOne(startAccount);
   }

   public void setMessage(String message) {
      this.view.setTimingEight(message);
   }

   public void setCounter(int counter) {
      this.view.setCounterTwo(counter);
   }

   public void setAccount(String account) {
      this.account = account;
   }

   public boolean checkLogin() {
      if (AppConfig.getInstance().getSessionKey().equals("")) {
         this.clearStoredValues();
         if (AppConfig.getInstance().getState() == AppConfig.Callback2.REMOTE) {
            AppConfig.getInstance().putString(10, "");
            AppConfig.getInstance().putString(200, "");
            AppConfig.getInstance().putString(201, "");
            AppConfig.getInstance().commit();
            String pendingText = AppConfig.getInstance().getPendingText();
            String body = (this.request = new SendTextRequest(this, pendingText)).build();
            this.request = null;
            ServiceLocator2.getDataSource();
            HttpTransfer transfer = new HttpTransfer();
            this.transaction = transfer;
            ContextMessageHandler handler = new ContextMessageHandler((ContextInstance)null, this);
            transfer.setListener(handler);
            MenuOption menuOption = new MenuOption(Transport.TransportState.POST, this.account, -1, body);
            this.loadItems();
            this.submitRequest(menuOption);
            if (this.redirected) {
               if (!AppConfig.getInstance().getSessionKey().equals("")) {
                  return true;
               }

               int multiplier = UiHelper.randomMultiplier();
               this.showError(
                  569,
                  UiHelper.decodeXorDescending(
                     2,
                     multiplier * 2 % multiplier == 0
                        ? ""
                        : UiHelper.decodeXorSkew(120, 119, "")
                  )
               );
            }

            return false;
         } else if (AppConfig.getInstance().getState() == AppConfig.Callback2.LOCAL) {
            this.storeNewSessionKey();
            return true;
         } else {
            int multiplier = UiHelper.randomMultiplier();
            throw new RuntimeException(
               UiHelper.decodeXorDescending(
                  3,
                  multiplier * 5 % multiplier != 0
                     ? UiHelper.decodeXorReverse(
                        "", 126, 62
                     )
                     : ""
               )
            );
         }
      } else {
         return true;
      }
   }

   public void setMode(int mode) {
      this.view.setTimingFive(mode);
   }

   public void resetView() {
      this.view.resetState();
      AppConfig.getInstance().saveChanges();
      AppConfig.getInstance().clearSessionCache();
   }

   public void setLimit(int limit) {
      this.view.setTimingFour(limit);
   }

   public void setOffset(int baseX) {
      this.view.setTimingSix(baseX);
   }

   public void storeNewSessionKey() {
      byte[] keyBytes = SecureRandomHelper.getInstance().randomBytes(16);
      String sessionKey = UiHelper.toHexString(keyBytes);
      AppConfig.getInstance().setSessionKey(sessionKey);
      this.ready = false;
   }

   public void setPosition(int view) {
      this.view.setTimingThree(view);
   }

   public void setIndex(int centered) {
      this.view.setTimingTwo(centered);
   }

   public int[] getBounds() {
      return this.view.getRecordIds(true);
   }

   public String getTitle() {
      return this.view.getStringSeven();
   }

   public void setLevel(int level) {
      this.view.setTimingFourteen(level);
   }

   public int getCount() {
      return this.view.getTimingZero();
   }

   public void setHeight(int measuredHeight) {
      this.view.setTimingThirteen(measuredHeight);
   }

   public void setWidth(int measuredWidth) {
      this.view.setTimingTwelve(measuredWidth);
   }

   public int getIndex() {
      return this.view.getCounterTwo();
   }

   public void setRetryLimit(int requestCode) {
      this.requestCode = requestCode;
   }

   public String getLabel() {
      int offset = UiHelper.randomOffset();
      return UiHelper.decodeXorStrided(
         offset * 4 % offset == 0 ? "" : UiHelper.decodeXorIncrement("", 31), 115, 3
      );
   }

   public void setTotal(int total) {
      this.view.setCounterOne(total);
   }

   public String getUserId() {
      return AppConfig.getInstance().getAccount();
   }

   public int getPage() {
      return this.view.getCounterOne();
   }

   public String getNumberText() {
      return String.valueOf(AppConfig.getInstance().getRetryCount());
   }

   public String getText() {
      return this.view.getStringZero();
   }

   public SettingsReader getPendingScreen() {
      return this.pendingScreen;
   }

   public void incrementPage() {
      int page = this.view.getCounterOne();
      ++page;
      this.view.setCounterOne(page);
   }

   public void markReady() {
      if (AppConfig.getInstance().getState() == AppConfig.Callback2.LOCAL) {
         this.ready = true;
      }
   }

   public boolean checkServerResponse() {
      boolean mustRegenerate = false;

      try {
         this.request = new ResetCommand(
            null, this, AppConfig.getInstance().getState(), AppConfig.getInstance().getFlags()
         );
      } catch (ConfigException e) {
         if (e.getErrorType() == ConfigException.ErrorType.INVALID) {
            int errorShift = UiHelper.randomShift();
            this.showError(
               587,
               UiHelper.decodeXorSeeded(
                  2, errorShift * 5 % errorShift != 0 ? UiHelper.decodeXorIncrement("", 83) : ""
               )
            );
            return false;
         }
      }

      String body = this.request.build();
      this.request = null;
      VTUserApplicationSmart application = (VTUserApplicationSmart) ServiceLocator2.getEventBus();
      int keyShift = UiHelper.randomShift();
      String configKey = UiHelper.decodeXorSeeded(
         1, keyShift * 3 % keyShift != 0 ? UiHelper.decodeXorIncrement("", 12) : ""
      );
      String configValue = application.getConfigValue(configKey);
      int timeout = -1;

      try {
         timeout = Integer.parseInt(configValue) * 1000;
      } catch (NumberFormatException e) {
         int firstShift = UiHelper.randomShift();
         UiHelper.decodeXorSeeded(
            3, firstShift * 4 % firstShift != 0 ? UiHelper.decodeXorSeeded(40, "") : ""
         );
         int secondShift = UiHelper.randomShift();
         UiHelper.decodeXorSeeded(
            2, secondShift * 4 % secondShift != 0 ? UiHelper.decodeStridedXor(94, 69, "") : ""
         );
      }

      ServiceLocator2.getDataSource();
      HttpTransfer transfer = new HttpTransfer();
      this.transaction = transfer;
      ContextMessageHandler handler = new ContextMessageHandler((ContextInstance)null, this);
      transfer.setListener(handler);
      MenuOption menuOption = new MenuOption(Transport.TransportState.POST, this.account, timeout, body);
      this.loadItems();
      this.submitRequest(menuOption);
      String confirmCode = AppConfig.getInstance().getString(200);
      int confirmShift = UiHelper.randomShift();
      if (confirmCode
         .equals(
            UiHelper.decodeXorSeeded(
               5, confirmShift * 2 % confirmShift == 0 ? "" : UiHelper.decodeXorSeeded(16, "")
            )
         )) {
         ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).showConfirmDialog(true);
      } else {
         String regenerateCode = AppConfig.getInstance().getString(200);
         int regenerateShift = UiHelper.randomShift();
         if (regenerateCode
            .equals(
               UiHelper.decodeXorSeeded(
                  5, regenerateShift * 3 % regenerateShift == 0 ? "" : UiHelper.decodeXorOffsetStep("", 121, 52)
               )
            )) {
            mustRegenerate = true;
         }
      }

      AppConfig.getInstance().putString(200, "");
      AppConfig.getInstance().putString(201, "");
      AppConfig.getInstance().putString(202, "");
      return mustRegenerate;
   }

   public void refreshView() {
      this.view.stampLastSync();
   }

   public void startTransfer() {
      inProgress = true;
      AppConfig.getInstance().setSessionKey("");
      String pendingText = AppConfig.getInstance().getPendingText();
      if (this.request != null) {
         this.request = null;
      }

      String body = (this.request = new FormRequest(
         this,
         pendingText,
         ((DeviceInfo) AppConfig.getInstance().getDeviceInfo()).getMachineId(),
         ((DeviceInfo) AppConfig.getInstance().getDeviceInfo()).getApiKey(),
         ((DeviceInfo) AppConfig.getInstance().getDeviceInfo()).getConfigValue(),
         AppConfig.getInstance().getState(),
         AppConfig.ConfigField.DEFAULT
      )).build();
      this.request = null;
      ServiceLocator2.getDataSource();
      HttpTransfer transfer = new HttpTransfer();
      this.transaction = transfer;
      transfer.setListener(new ContextMessageHandler((ContextInstance)null, this));
      MenuOption menuOption = new MenuOption(Transport.TransportState.POST, this.account, -1, body);
      this.loadItems();
      this.submitRequest(menuOption);
      inProgress = false;
      if (!ServiceLocator2.isConfigLoaded()) {
         this.restoreSession();
      }
   }

   public boolean isReady() {
      return this.ready;
   }

   static {
      int nonce = UiHelper.randomNonce();
      CHARSET = Charset.forName(UiHelper.decodeXorBlockStep(
            4, 21, nonce * 3 % nonce != 0 ? UiHelper.decodeXorStrided("", 12, 79) : ""
      ));
   }
}
