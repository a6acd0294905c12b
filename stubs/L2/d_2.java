// Stand-in: obfuscated WorkManager SystemIdInfo delete statement.
package L2;

public final class d_2 extends o2.u_2 {
    public d_2(o2.r_2 db, int kind) {
        super(db);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
