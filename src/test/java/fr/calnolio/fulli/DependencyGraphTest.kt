/*
 * Robolectric tests that the app's Dagger graph builds what it declares. They cover every view
 * model in Hilt's lazy key map through the activity, both WorkManager workers through the
 * application's worker factory, and the binder of each account authenticator service.
 */
package fr.calnolio.fulli

import android.accounts.AccountManager
import android.app.Service
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import fr.calnolio.fulli.account.electro.service.ElectroAuthenticatorService
import fr.calnolio.fulli.account.energy.service.EnergyAuthenticatorService
import fr.calnolio.fulli.account.telepeage.service.TelepeageAuthenticatorService
import fr.calnolio.fulli.data.worker.DownloadTelepeageInvoicesWorker
import fr.calnolio.fulli.data.worker.RechargeStationsWorker
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class DependencyGraphTest {
    @Test
    fun hiltFactoryCreatesEveryViewModelOfTheKeyMap() {
        // setup brings the activity to resumed, and use closes the controller even when an
        // assertion fails.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val keys = EntryPoints.get(activity, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint::class.java).viewModelKeys
            // Reads the key names by reflection: each declared field of the nested
            // LazyClassKeyProvider is static and holds a view model class name as a String; a
            // field of any other type would fail the cast.
            val names = Class.forName("${DaggerFulliApplication_HiltComponents_SingletonC::class.java.name}\$ActivityCImpl\$LazyClassKeyProvider")
                .declaredFields.map { field -> field.isAccessible = true; field.get(null) as String }
            // Pins the count, so adding or removing a view model means updating this number.
            assertEquals(56, names.size)
            for (name in names) {
                // asSubclass throws when a named class is not a ViewModel.
                val viewModelClass = Class.forName(name).asSubclass(ViewModel::class.java)
                assertTrue(name, keys.containsKey(viewModelClass))
                // Built through the activity's default factory, so the test fails if any
                // dependency of a view model cannot be supplied.
                assertTrue(name, viewModelClass.isInstance(ViewModelProvider(activity)[viewModelClass]))
            }
        }
    }

    @Test
    fun workerFactoryOfTheApplicationCreatesBothWorkersByClassName() {
        val application = ApplicationProvider.getApplicationContext<FulliApplication>()
        val factory = application.workManagerConfiguration.workerFactory
        // The parameters use run-in-place executors and progress and foreground updaters whose
        // futures never complete, with attempt count and generation both 0.
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run,
            WorkManagerTaskExecutor(Runnable::run), factory,
            ProgressUpdater { _, _, _ -> SettableFuture.create() },
            ForegroundUpdater { _, _, _ -> SettableFuture.create() },
        )
        for (worker in listOf(DownloadTelepeageInvoicesWorker::class.java, RechargeStationsWorker::class.java)) {
            // isInstance is false for null, so a factory that returns null for a class name also
            // fails.
            assertTrue(worker.name, worker.isInstance(factory.createWorker(application, worker.name, parameters)))
        }
    }

    @Test
    fun bindingEachAuthenticatorServiceReturnsItsAuthenticator() {
        // The same intent, with the authenticator action, both creates and binds every service.
        val intent = Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT)
        fun <S : Service> create(service: Class<S>): S = Robolectric.buildService(service, intent).create().get()
        val telepeage = create(TelepeageAuthenticatorService::class.java)
        val energy = create(EnergyAuthenticatorService::class.java)
        val electro = create(ElectroAuthenticatorService::class.java)
        for ((service, authenticator) in listOf(
            telepeage to telepeage.accountAuthenticator,
            energy to energy.accountAuthenticator,
            electro to electro.accountAuthenticator,
        )) {
            val binder = service.onBind(intent)
            // onBind must return the very binder of the service's own authenticator, and its
            // descriptor must name the account authenticator interface.
            assertSame(authenticator.iBinder, binder)
            assertEquals("android.accounts.IAccountAuthenticator", binder?.interfaceDescriptor)
        }
    }
}
