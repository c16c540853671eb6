package com.raltalio.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * アプリのエントリーポイントとなるアクティビティ。
 * ReactActivity を継承しており、JS ランタイムの起動と UI レンダリングを担当する。
 * <p>
 * Fabric の有効/無効は新アーキテクチャのエントリーポイントの設定に従う。
 */
class MainActivity : ReactActivity() {

    /**
     * React Native 側に登録されたメインコンポーネントの名前を返す。
     */
    override fun getMainComponentName(): String = "Avalon78"

    /**
     * React Activity のライフサイクルを管理する Delegate を生成する。
     * Fabric を有効にするかどうかは DefaultNewArchitectureEntryPoint の設定を渡す。
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
