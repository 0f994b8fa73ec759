package torlavo;

public class _com_dradatro_basamymoneys_basaui_di_module_BAMNModule {}
