/*
 * Checks AdminInv against one Inventario holding 100 units, with reorder point 20 and order
 * quantity 50. The expected figures show 4 credited per unit sold and 10 charged per ordenar call.
 * Shortfall units cost 2 each when of type 1 and 5 each otherwise, and one day's holding on 100
 * units costs 20.
 */
package inventario;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdminInvTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts from these same 100
     * units and zero totals.
     */
    private Inventario inv=new Inventario(100, 20, 50);
    private AdminInv admin=new AdminInv(inv, 3, 10, 73, 2, 5, 4);

    @Test
    public void cambiarPoliticaSoloCambiaLaPolitica(){
        admin.despachar(30);
        admin.ordenar();
        admin.cambiarPolitica(40, 60);
        assertEquals(40, inv.getPuntoDeOrden());
        assertEquals(60, inv.getCantidadDeOrden());
        assertEquals(70, inv.getProductos());
        // The 120 is 30 units sold at 4 each, and the 10 is the earlier ordenar call; switching
        // the policy leaves both unchanged.
        assertEquals(120, admin.getGananciaTotal(), 1e-9);
        assertEquals(10, admin.getCostoTotal(), 1e-9);
    }

    @Test
    public void ordenarCobraSiempreYDevuelveLaCantidadSoloEnElPunto(){
        assertEquals(0, admin.ordenar());
        assertEquals(10, admin.getCostoTotal(), 1e-9);
        inv.setProductos(20);
        assertEquals(50, admin.ordenar());
        assertEquals(20, admin.getCostoTotal(), 1e-9);
    }

    @Test
    public void despacharRetiraYAcreditaLaVenta(){
        assertEquals(70, admin.despachar(30));
        assertEquals(70, inv.getProductos());
        assertEquals(120, admin.getGananciaTotal(), 1e-9);
    }

    @Test
    public void despacharHastaCeroAcreditaYElFaltanteNoAcredita(){
        assertEquals(0, admin.despachar(100));
        assertEquals(400, admin.getGananciaTotal(), 1e-9);
        // With stock already at zero, the 15 returned is the unmet amount rather than stock left,
        // and nothing is credited.
        assertEquals(15, admin.despachar(15));
        assertEquals(0, inv.getProductos());
        assertEquals(400, admin.getGananciaTotal(), 1e-9);
    }

    @Test
    public void cargarFaltantesTipo1EsperaYOtroTipoPierdeLaVenta(){
        admin.cargarFaltantes(3, 1);
        assertEquals(3, admin.getFaltantes());
        assertEquals(6, admin.getCostoTotal(), 1e-9);
        admin.cargarFaltantes(4, 2);
        assertEquals(3, admin.getFaltantes());
        // Type 2 adds 20, which is 4 units at 5 each, and leaves the waiting count at 3.
        assertEquals(26, admin.getCostoTotal(), 1e-9);
    }

    @Test
    public void causarCostoDeConservacionCobraUnDia(){
        admin.causarCostoDeConservacion();
        assertEquals(20, admin.getCostoTotal(), 1e-9);
    }

    @Test
    public void toStringMuestraFaltantesGananciaYCosto(){
        admin.cargarFaltantes(2, 1);
        admin.despachar(10);
        assertEquals("Faltantes =2 | GananciaTotal=40.0 | CostoTotal=4.0\n", admin.toString());
    }
}
