package unnamed;

import com.fentedor.plain.platform.AppDatabase_Impl;

/**
 * Index picks which DAO invoke builds over the shared database; each call returns a new instance.
 */
public final class DaoFactory implements Producer {
    public final int index;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0..18, negatives included, falls through to SigmaDao_Impl, so existing
        // numbers must stay stable when cases are added.
        switch (this.index) {
            case 0:
                return new AlphaDao_Impl(this.database);
            case 1:
                return new RingtoneDao_Impl_3(this.database);
            case 2:
                return new BetaDao_Impl(this.database);
            case 3:
                return new GammaDao_Impl(this.database);
            case 4:
                return new DeltaDao_Impl(this.database);
            case 5:
                return new EpsilonDao_Impl(this.database);
            case 6:
                return new ZetaDao_Impl(this.database);
            case 7:
                return new EtaDao_Impl(this.database);
            case 8:
                return new ThetaDao_Impl(this.database);
            case 9:
                return new NoteActivitiesEntity(this.database);
            case 10:
                return new IotaDao_Impl(this.database);
            case 11:
                return new KappaDao_Impl(this.database);
            case 12:
                return new LambdaDao_Impl(this.database);
            case 13:
                return new MuDao_Impl(this.database);
            case 14:
                return new NuDao_Impl(this.database);
            case 15:
                return new XiDao_Impl(this.database);
            case 16:
                return new OmicronDao_Impl(this.database);
            case 17:
                return new PiDao_Impl(this.database);
            case 18:
                return new RhoDao_Impl(this.database);
            default:
                return new SigmaDao_Impl(this.database);
        }
    }
}
