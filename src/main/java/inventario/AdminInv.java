/*
 * Wraps an Inventario and keeps running totals of sales income, cost and waiting shortages as
 * stock is ordered, dispatched and held. Each operation hands the stock change to the Inventario,
 * then adds its charge to costoTotal or its sales to gananciaTotal. Holding cost is charged per
 * call as one 365th of a yearly rate on current stock.
 */
package inventario;

public class AdminInv {
    private Inventario inv=null;
    /**
     * Counts only shortages loaded with tipo 1; other shortages add cost but are not counted here.
     */
    private long faltantes;
    private double costoDelProducto;
    private double costoDeOrdenar;
    private double costoDeConservacion;
    private double costoFaltanteEspera;
    private double costoFaltante;
    private double precio;
    private double gananciaTotal;
    private double costoTotal;

    public AdminInv(Inventario inv,double costoDelProducto, double costoDeOrdenar, double costoDeConservacion, double costoFaltanteEspera, double costoFaltante, double precio) {
        this.inv = inv;
        this.costoDelProducto = costoDelProducto;
        this.costoDeOrdenar = costoDeOrdenar;
        this.costoDeConservacion = costoDeConservacion;
        this.costoFaltanteEspera = costoFaltanteEspera;
        this.costoFaltante = costoFaltante;
        this.precio=precio;
        gananciaTotal=0;
        costoTotal=0;
    }

    /**
     * Replaces the reorder policy on the wrapped Inventario; later ordenar calls use the new
     * quantity.
     */
    public void cambiarPolitica(long puntoDeOrden, long cantidadDeOrden){
        inv.setCantidadDeOrden(cantidadDeOrden);
        inv.setPuntoDeOrden(puntoDeOrden);
    }

    public long ordenar(){
        // The ordering cost is added before inv.ordenar() runs, so it is charged even when that
        // call returns false and 0 is returned.
        costoTotal=costoTotal+costoDeOrdenar;        
        if(inv.ordenar()){
            return inv.getCantidadDeOrden();
        }
        else{
            return 0;
        }
        
    }
    
    public long despachar(long cantidad){
        // Checked before retirar because the withdrawal changes the stock; income is credited only
        // when the whole request fits, so with 10 in stock a request for 12 earns nothing.
        boolean alcanza=cantidad<=inv.getProductos();
        long saldo=  inv.retirar(cantidad);
        
        if(alcanza){
            gananciaTotal+=(cantidad*precio);
        }
        
        return saldo;
    }
    
    public void cargarFaltantes(long cantidad,int tipo){
        // Example: 5 units with tipo 1 at costoFaltanteEspera 2.0 add 10.0 to costoTotal and 5 to
        // faltantes; any other tipo uses costoFaltante instead.
        if(tipo==1){
            costoTotal+=(cantidad*costoFaltanteEspera);
            faltantes+=cantidad;
        }
        else{
            costoTotal+=(cantidad*costoFaltante);
        }
    }
    
    public void causarCostoDeConservacion(){
        // Example: 100 units on hand with a yearly costoDeConservacion of 36.5 add 100 * 0.1 =
        // 10.0.
        costoTotal+=inv.getProductos()*(costoDeConservacion/365);
    }
    
    public Inventario getInv() {
        return inv;
    }

    public void setInv(Inventario inv) {
        this.inv = inv;
    }

    public long getFaltantes() {
        return faltantes;
    }

    public void setFaltantes(long faltantes) {
        this.faltantes = faltantes;
    }

    public double getCostoDelProducto() {
        return costoDelProducto;
    }

    public void setCostoDelProducto(double costoDelProducto) {
        this.costoDelProducto = costoDelProducto;
    }

    public double getCostoDeOrdenar() {
        return costoDeOrdenar;
    }

    public void setCostoDeOrdenar(double costoDeOrdenar) {
        this.costoDeOrdenar = costoDeOrdenar;
    }

    public double getCostoDeConservacion() {
        return costoDeConservacion;
    }

    public void setCostoDeConservacion(double costoDeConservacion) {
        this.costoDeConservacion = costoDeConservacion;
    }

    public double getCostoFaltanteEspera() {
        return costoFaltanteEspera;
    }

    public void setCostoFaltanteEspera(double costoFaltanteEspera) {
        this.costoFaltanteEspera = costoFaltanteEspera;
    }

    public double getCostoFaltante() {
        return costoFaltante;
    }

    public void setCostoFaltante(double costoFaltante) {
        this.costoFaltante = costoFaltante;
    }

    public double getGananciaTotal() {
        return gananciaTotal;
    }

    public void setGananciaTotal(double gananciaTotal) {
        this.gananciaTotal = gananciaTotal;
    }

    public double getCostoTotal() {
        return costoTotal;
    }

    public void setCostoTotal(double costoTotal) {
        this.costoTotal = costoTotal;
    }

    @Override
    public String toString() {
        return "Faltantes =" + faltantes + " | GananciaTotal=" + gananciaTotal + " | CostoTotal=" + costoTotal + '\n';
    }
    
    
    
}
