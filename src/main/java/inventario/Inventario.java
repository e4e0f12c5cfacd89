/*
 * Keeps a stock count together with a reorder policy made of a reorder point and an order
 * quantity. cargar adds units, and retirar takes them out only when the whole amount is available.
 * ordenar reports whether stock has fallen to the reorder point. The order quantity is only stored
 * here for callers to read.
 */
package inventario;

public class Inventario {
    private long productos;
    private long puntoDeOrden;
    private long cantidadDeOrden;
    
    public Inventario() {
        this.productos = 0;
        this.cantidadDeOrden=0;
        this.puntoDeOrden=0;
    }

    public Inventario(long productos, long puntoDeOrden, long cantidadDeOrden) {
        this.productos = productos;
        this.puntoDeOrden = puntoDeOrden;
        this.cantidadDeOrden = cantidadDeOrden;
    }
    
    public long cargar(long cantidad){
        productos+=cantidad;
        // Adds the amount with no upper limit and always returns 0.
        return 0;
    }
    
    // Devuelve el saldo restante si alcanza; si no, la cantidad que falta sin retirar nada
    public long retirar(long cantidad){
        // With 10 units, retirar(10) empties the stock and returns 0, while retirar(15) returns 5
        // and leaves all 10 in place. Callers cannot tell the two meanings of the result apart
        // without checking stock first.
        long saldo=productos-cantidad;
        
        if(saldo>=0){
            productos=saldo;
            return saldo;
        }
        else{
            return cantidad-productos;
        }
    }
    
    public boolean ordenar(){
        // Equality triggers an order: with a reorder point of 20 and exactly 20 units, this
        // returns true.
        if(productos<=puntoDeOrden){
            return true;
        }
        else{
            return false;
        }
    }

    public long getProductos() {
        return productos;
    }

    public void setProductos(long productos) {
        this.productos = productos;
    }

    public long getPuntoDeOrden() {
        return puntoDeOrden;
    }

    public void setPuntoDeOrden(long puntoDeOrden) {
        this.puntoDeOrden = puntoDeOrden;
    }

    public long getCantidadDeOrden() {
        return cantidadDeOrden;
    }

    public void setCantidadDeOrden(long cantidadDeOrden) {
        this.cantidadDeOrden = cantidadDeOrden;
    }

    @Override
    public String toString() {
        return " Productos=" + productos + " | PuntoDeOrden=" + puntoDeOrden + " | cantidadDeOrden=" + cantidadDeOrden + '\n';
    }
    
    
    
}
