package com.calvitec.pubgturbo.service;

interface IShizukuService {
}
