package com.calvitec.pubgturbo.service

/** The app's Shizuku user service, bound by ShizukuServiceManager. */
class ShizukuService : IShizukuService.Stub()
