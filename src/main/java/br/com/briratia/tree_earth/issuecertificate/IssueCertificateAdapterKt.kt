package br.com.briratia.tree_earth.issuecertificate
