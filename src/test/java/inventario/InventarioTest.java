/*
 * Checks Inventario's stock arithmetic; the constructor takes stock, reorder point and order
 * quantity in that order.
 */
package inventario;

import static org.junit.Assert.*;

import org.junit.Test;

public class InventarioTest {

    @Test
    public void cargarSumaAlInventario(){
        Inventario inv=new Inventario(10, 5, 20);
        inv.cargar(7);
        assertEquals(17, inv.getProductos());
    }

    @Test
    public void retirarConSaldoDevuelveLoQueQuedaHastaCero(){
        Inventario inv=new Inventario(10, 5, 20);
        assertEquals(6, inv.retirar(4));
        // Taking exactly the remaining 6 is allowed and returns 0 left.
        assertEquals(0, inv.retirar(6));
        assertEquals(0, inv.getProductos());
    }

    @Test
    public void retirarSinSaldoDevuelveElFaltanteSinRetirar(){
        Inventario inv=new Inventario(10, 5, 20);
        // Asking for 15 exceeds the 10 on hand, so the 5 returned is the shortfall and stock stays
        // at 10.
        assertEquals(5, inv.retirar(15));
        assertEquals(10, inv.getProductos());
    }

    @Test
    public void ordenarEnElPuntoSiYEncimaNo(){
        // Stock equal to the reorder point triggers an order, while one unit above it does not.
        assertTrue(new Inventario(5, 5, 20).ordenar());
        assertFalse(new Inventario(6, 5, 20).ordenar());
    }

    @Test
    public void toStringMuestraProductosPuntoYCantidad(){
        assertEquals(" Productos=10 | PuntoDeOrden=5 | cantidadDeOrden=20\n", new Inventario(10, 5, 20).toString());
    }
}
