import inventario.AdminInv;
import inventario.Inventario;

/**
 * Runs one inventory day by day; each argument is one day's demand.
 * After mvn -B test: java -cp target/classes example/Ejemplo.java 12 9 500
 */
public class Ejemplo {

    public static void main(String[] args) {
        Inventario inv=new Inventario(100, 20, 50);
        AdminInv admin=new AdminInv(inv, 3, 10, 73, 2, 5, 4);

        for(String arg : args){
            long demanda=Long.parseLong(arg);
            boolean falta=demanda>inv.getProductos();
            long saldo=admin.despachar(demanda);
            if(falta){
                admin.cargarFaltantes(saldo, 1);
            }
            inv.cargar(admin.ordenar());
            admin.causarCostoDeConservacion();
            System.out.print(inv);
        }
        System.out.print(admin);
    }
}
