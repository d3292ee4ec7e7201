/*
 * Drives a camera screen in which a photo is either shot with CameraX or picked from the gallery,
 * and either way is passed on to a result screen. After the fragment attaches, the class asks for
 * camera permission. If it is granted, it binds a back-camera preview and the shared imageCapture
 * use case to the fragment's lifecycle. Both the capture and pick paths end in process, which
 * routes the Uri onward and resets the observable inProgress and lastFrame state that the layout
 * can show. On detach the photo output directory is deleted and the executor is shut down.
 */
package com.brirovo.feature.camera.camera

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.brirovo.R
import com.brirovo.core.CoreApp
import com.brirovo.databinding.FragmentCameraBinding
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getUrlForResource
import com.brirovo.utils.files.FileUtil
import com.tbruyelle.rxpermissions2.RxPermissions

import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CameraVM : BaseFragRouterVM<CameraFragment, CameraRouter>() {
    /**
     * onActivityResult matches this code to recognise the result of the gallery pick started by
     * folderClick.
     */
    val PICK_REQUEST_CODE = 1265
    /**
     * Assigned only inside the camera provider listener, so takePhoto does nothing until the
     * camera has been started.
     */
    lateinit var previewView: PreviewView
    val inProgress = ObservableBoolean()
    /**
     * Holds a snapshot of the preview while a capture runs, and is cleared on error or after
     * process.
     */
    val lastFrame = ObservableField<Bitmap>()
    /**
     * Starts OFF to match the initial flashIcon value below; flashClick keeps the two in step.
     */
    private var flashMode = ImageCapture.FLASH_MODE_OFF

    val flashIcon = ObservableField<String>(
        getUrlForResource(R.drawable.outline_flash_off_black_48)
    )

    /**
     * One instance is reused across binds, so flash changes and takePicture act on the same bound
     * use case.
     */
    private var imageCapture: ImageCapture = ImageCapture.Builder().build()
    private val cameraExecutor: ExecutorService by lazy { Executors.newSingleThreadExecutor() }

    fun folderClick(v: View){
        getRouter().startPickPhoto(PICK_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes, cancelled picks and null intents are ignored, and a result without
        // a data Uri also returns without routing.
        if (requestCode == PICK_REQUEST_CODE && resultCode == RESULT_OK && data != null){
            val path = data.data ?: return
            process(path)
        }
    }

    fun flashClick(v: View){
        // Cycles OFF → ON → AUTO → OFF, and the icon shows the newly chosen mode.
        when(flashMode){
            ImageCapture.FLASH_MODE_AUTO-> {
                flashIcon.set(getUrlForResource(R.drawable.outline_flash_off_black_48))
                flashMode = ImageCapture.FLASH_MODE_OFF
            }
            ImageCapture.FLASH_MODE_ON -> {
                flashIcon.set(getUrlForResource(R.drawable.outline_flash_auto_black_48))
                flashMode = ImageCapture.FLASH_MODE_AUTO
            }
            ImageCapture.FLASH_MODE_OFF -> {
                flashIcon.set(getUrlForResource(R.drawable.outline_flash_on_black_48))
                flashMode = ImageCapture.FLASH_MODE_ON
            }

        }
        // Applied to the use case so that the next takePicture uses the new mode.
        imageCapture.flashMode = flashMode
    }

    fun takePhoto(v: View) {
        if (!::previewView.isInitialized) return
        inProgress.set(true)

        // Each shot writes to a newly generated file.
        val photoFile: File = FileUtil.generateFile()
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
        // Captures the current preview frame so the UI can keep showing it while the still image
        // is saved.
        lastFrame.set(previewView.bitmap)
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(CoreApp.coreAppContext),
            object : ImageCapture.OnImageSavedCallback {
                // Clearing both fields returns the screen to live preview so the user can try
                // again.
                override fun onError(exc: ImageCaptureException) {
                    inProgress.set(false)
                    lastFrame.set(null)
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // The Uri is built from the file created above and not taken from the output
                    // results.
                    val savedUri = Uri.fromFile(photoFile)
                    process(savedUri)
                }
            }
        )


    }

    /**
     * Shared end point for captured and picked photos; it routes first and then clears the
     * progress state.
     */
    internal fun process(path: Uri) {
        getRouter().showResult(path)
        inProgress.set(false)
        lastFrame.set(null)
    }

    private fun startCamera() {
        // getInstance is asynchronous, and the listener runs on the main executor once the
        // provider is ready.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(CoreApp.coreAppContext)
        cameraProviderFuture.addListener({

            // Setting previewView here is what enables takePhoto.
            previewView = (binding as FragmentCameraBinding).cameraPreviewView
            val preview = Preview.Builder()
                .build()

            preview.setSurfaceProvider(previewView.surfaceProvider)

            val cameraProvider = cameraProviderFuture.get()
            bind(cameraProvider, preview)
        }, ContextCompat.getMainExecutor(CoreApp.coreAppContext))
    }

    private fun bind(cameraProvider: ProcessCameraProvider, preview: Preview){
        try {
            // Unbinding first stops a repeated startCamera from binding the use cases a second
            // time.
            cameraProvider.unbindAll()
            // The fragment serves as the LifecycleOwner; if the view is already detached, nothing
            // is bound.
            view?.run {
                cameraProvider.bindToLifecycle(
                    this,
                    CameraSelector.DEFAULT_BACK_CAMERA,
                    preview,
                    imageCapture
                )
            }

        } catch (ise: IllegalStateException) {
        }
    }

    private fun checkPermission(){
        view?.let {
            val rxPermissions = RxPermissions(it)
            val permissionObserv =  rxPermissions
                .request(Manifest.permission.CAMERA)
            // The camera starts only when permission is granted; on denial there is no preview and
            // takePhoto returns early.
            permissionObserv.subscribe {allow ->
                if (allow)
                    startCamera()
            }
        }
    }



    override fun attachView(view: CameraFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Permission is checked on every attach, so the camera is rebound whenever the fragment
        // reattaches.
        checkPermission()
    }

    override fun detachView() {
        super.detachView()
        // Removes saved photos when leaving the screen, and the result screen has already received
        // its Uri by then.
        FileUtil.outputDirectory.deleteRecursively()

        cameraExecutor.shutdown()
    }
}
